/*
 * A record item playing a sound looked up by id in Forge's registry.
 */
package net.mcreator.cultusaracnum.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CalloftheAltarItem extends RecordItem {
    /**
     * The supplier defers the registry read past construction, so the sound need not be registered
     * before the item; 0 is the comparator output.
     */
    public CalloftheAltarItem() {
        // 2400 is the length in ticks: 2400 / 20 = 120 seconds.
        super(0,
          () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cultus_aracnum:callofthealtar")),
              (new Item.Properties()).m_41487_(1),
              2400);
    }
}
