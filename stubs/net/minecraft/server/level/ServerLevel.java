// Stand-in for Minecraft's ServerLevel: not its code. Sent particles are counted per type.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	public final Map<ParticleOptions, Integer> particles = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns the requested count, where Minecraft returns the number of players reached.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(type, count, Integer::sum);
		return count;
	}

	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
