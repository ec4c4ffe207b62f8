// Stand-in for Minecraft's MobSpawnType: not its code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
