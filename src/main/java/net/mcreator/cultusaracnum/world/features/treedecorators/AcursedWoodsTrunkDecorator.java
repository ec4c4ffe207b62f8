/*
 * This is a tree decorator, registered under its own type, that places oriented Blocks.f_50016_
 * states on the sides of trunk positions from context.m_226068_(). Each of the four sides of each
 * position is rolled separately.
 */
package net.mcreator.cultusaracnum.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcursedWoodsTrunkDecorator extends TrunkVineDecorator {

    /**
     * The codec builds instances through the superclass's no-argument constructor, since this
     * class declares none.
     */
    public static Codec<AcursedWoodsTrunkDecorator> CODEC = Codec.unit(AcursedWoodsTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    /**
     * The handler runs on the mod bus, and the lambda runs only for the tree decorator type
     * registry.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("acursed_woods_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * This ties instances to the registered DECORATOR_TYPE, so they serialize through CODEC.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(blockPos -> {
            // m_188503_(3) yields 0, 1 or 2, so each side passes in two of three cases.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos sidePos = blockPos.m_122024_();
                if (context.m_226059_(sidePos)) {
                    // Each step method here is paired with the reverse of the facing
                    // AcursedWoodsLeaveDecorator pairs with it; for example, m_122024_ gets EAST
                    // here and WEST there.
                    context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos sidePos = blockPos.m_122029_();
                if (context.m_226059_(sidePos)) {
                    context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos sidePos = blockPos.m_122012_();
                if (context.m_226059_(sidePos)) {
                    context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos sidePos = blockPos.m_122019_();
                if (context.m_226059_(sidePos)) {
                    context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * NORTH, and any other direction, returns the state unchanged.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
