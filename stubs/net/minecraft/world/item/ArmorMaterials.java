// Stand-in for Minecraft's ArmorMaterials: not its code.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	CHAIN, IRON
}
