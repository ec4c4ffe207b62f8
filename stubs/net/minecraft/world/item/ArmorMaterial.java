// Stand-in for Minecraft's ArmorMaterial: not its code.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
