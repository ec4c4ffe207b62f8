// Stand-in for Minecraft's ChunkGenerator: not its code.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
