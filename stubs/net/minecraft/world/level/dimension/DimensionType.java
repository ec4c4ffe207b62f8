// Stand-in for Minecraft's DimensionType: not its code.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
