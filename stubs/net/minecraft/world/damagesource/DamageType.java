// Stand-in for Minecraft's DamageType: not its code.
package net.minecraft.world.damagesource;

public class DamageType {
}
