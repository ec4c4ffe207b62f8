// Stand-in for Minecraft's CocoaDecorator: not its code. Only the base the mod's decorators extend.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
