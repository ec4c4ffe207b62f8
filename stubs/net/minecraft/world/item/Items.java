// Stand-in for Minecraft's Items: not its code. Only the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42406_ = new Item(new Item.Properties());
}
