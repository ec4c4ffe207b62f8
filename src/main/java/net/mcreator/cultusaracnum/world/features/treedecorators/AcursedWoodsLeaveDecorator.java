/*
 * This is a tree decorator, registered under its own type, that hangs short columns of oriented
 * Blocks.f_50016_ states beside positions from context.m_226069_(). Each position tests its four
 * sides on their own, and addVine writes a column at each side that passes.
 */
package net.mcreator.cultusaracnum.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcursedWoodsLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit decodes to a new instance with no stored fields.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AcursedWoodsLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    /**
     * The handler runs on the mod bus, and the lambda runs only for the tree decorator type
     * registry.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("acursed_woods_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public AcursedWoodsLeaveDecorator() {
        // The superclass gets 0.25f, but m_214187_ makes its own 0.25f rolls.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // There are four independent 0.25f rolls per position, each fetched from
        // context.m_226067_(). A side is used only when context.m_226059_ accepts it, and that
        // side gets the facing named in its call.
        context.m_226069_().forEach(blockPos -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos sidePos = blockPos.m_122024_();
                if (context.m_226059_(sidePos)) {
                    addVine(sidePos, Direction.WEST, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos sidePos = blockPos.m_122029_();
                if (context.m_226059_(sidePos)) {
                    addVine(sidePos, Direction.EAST, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos sidePos = blockPos.m_122012_();
                if (context.m_226059_(sidePos)) {
                    addVine(sidePos, Direction.NORTH, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos sidePos = blockPos.m_122019_();
                if (context.m_226059_(sidePos)) {
                    addVine(sidePos, Direction.SOUTH, context);
                }
            }
        });
    }

    /**
     * The first state, at blockPos, and each one the loop writes as it steps with m_7495_ are
     * oriented to vineFacing alike.
     */
    private static void addVine(BlockPos blockPos, Direction vineFacing, TreeDecorator.Context context) {
        // The first write is not checked with m_226059_; the caller has already tested blockPos.
        context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), vineFacing));
        int i = 4;
        // A column holds at most 5 blocks: the first one plus up to 4 below it. The loop stops at
        // the first position m_226059_ rejects. If two positions below pass and the third fails, 3
        // blocks are written.
        for (BlockPos blockPos1 = blockPos.m_7495_(); context.m_226059_(blockPos1) && i > 0; blockPos1 = blockPos1.m_7495_(), i--) {
            context.m_226061_(blockPos1, oriented(Blocks.f_50016_.m_49966_(), vineFacing));
        }
    }

    private static BlockState oriented(BlockState blockstate, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
