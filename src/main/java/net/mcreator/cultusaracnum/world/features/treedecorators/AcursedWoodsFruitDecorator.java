/*
 * This is a tree decorator, registered under its own type, that places an oriented Blocks.f_50016_
 * state next to the lower trunk positions. It is decoded from config through a codec with no
 * fields.
 */
package net.mcreator.cultusaracnum.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcursedWoodsFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit builds a new instance each time it decodes.
	 */
	public static Codec<AcursedWoodsFruitDecorator> CODEC = Codec.unit(AcursedWoodsFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * The handler runs on the mod bus, and the lambda runs only for the tree decorator type
	 * registry.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("acursed_woods_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public AcursedWoodsFruitDecorator() {
		// The 0.2f passed to the superclass does not drive placement here; m_214187_ makes its own
		// 0.2f roll.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			// An empty list makes get(0) throw. The filter keeps positions whose m_123342_ is at
			// most 2 above the first entry's. With a first entry at 64, entries at 64, 65 and 66
			// pass.
			int i = list.get(0).m_123342_();
			list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides has its own 0.25f roll, and the block is
					// placed one step in the opposite direction.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockPos1 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockPos1)) {
							context.m_226061_(blockPos1, oriented(Blocks.f_50016_.m_49966_(), direction1));
						}
					}
				}

			});
		}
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
