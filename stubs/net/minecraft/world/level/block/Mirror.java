// Stand-in for Minecraft's Mirror: not its code.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
