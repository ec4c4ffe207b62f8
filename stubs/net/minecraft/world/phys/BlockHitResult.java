// Stand-in for Minecraft's BlockHitResult: not its code.
package net.minecraft.world.phys;

public class BlockHitResult {
}
