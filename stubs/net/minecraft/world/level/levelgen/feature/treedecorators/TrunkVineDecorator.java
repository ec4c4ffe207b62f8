// Stand-in for Minecraft's TrunkVineDecorator: not its code. Only the base the mod's decorators extend.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
