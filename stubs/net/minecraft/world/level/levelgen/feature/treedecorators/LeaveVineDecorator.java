// Stand-in for Minecraft's LeaveVineDecorator: not its code. Only the base the mod's decorators extend.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
