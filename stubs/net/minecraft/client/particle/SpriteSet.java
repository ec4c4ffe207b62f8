// Stand-in for Minecraft's SpriteSet: not its code.
package net.minecraft.client.particle;

public interface SpriteSet {
}
