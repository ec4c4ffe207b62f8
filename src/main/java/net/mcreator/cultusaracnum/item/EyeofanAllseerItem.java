package net.mcreator.cultusaracnum.item;

import net.minecraft.world.item.Item;

/**
 * Plain item, also what the eye projectile shows.
 */
public class EyeofanAllseerItem extends Item {

    public EyeofanAllseerItem() {
        super(new Item.Properties());
    }
}
