// Stand-in for Minecraft's SurfaceRules: not its code. A rule here gives the surface block for a
// biome, or null where it does not apply.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public interface RuleSource {
		BlockState apply(ResourceKey<Biome> biome);
	}

	public interface ConditionSource {
		boolean test(ResourceKey<Biome> biome);
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return biome -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(biome);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return biome -> condition.test(biome) ? rule.apply(biome) : null;
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return List.of(biomes)::contains;
	}

	public static RuleSource m_189390_(BlockState state) {
		return biome -> state;
	}
}
