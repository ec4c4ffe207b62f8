// Stand-in for Minecraft's BlockAndTintGetter: not its code.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
