// Stand-in for Minecraft's CubeDeformation: not its code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
