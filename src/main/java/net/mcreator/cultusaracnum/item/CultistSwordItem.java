/*
 * Iron-tier sword with damage bonus 3 and speed modifier -2.4 and no extra behaviour.
 */
package net.mcreator.cultusaracnum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CultistSwordItem extends SwordItem {
	public CultistSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
