/*
 * Iron-tier sword with damage bonus 5 and speed modifier -3 and no extra behaviour.
 */
package net.mcreator.cultusaracnum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CultistMaceItem extends SwordItem {
	public CultistMaceItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
