// Stand-in for Minecraft's Tiers: not its code.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON
}
