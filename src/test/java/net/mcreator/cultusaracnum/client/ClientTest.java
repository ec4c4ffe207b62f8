/*
 * Exercises the client side against Host and Client. It checks that every model layer bakes, that
 * each entity renderer and the pillar block-entity renderer emit vertices, that the ovum and
 * abomination animations rotate a model part, and that the mod's particle moves and dies on
 * schedule. draw renders an entity into RecordingBuffers and totals the vertex counts. angles
 * builds on draw, because the part's rotation is read from the renderer's model after a render has
 * posed it.
 */
package net.mcreator.cultusaracnum.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.function.Function;
import net.mcreator.cultusaracnum.CultusAracnumMod;
import net.mcreator.cultusaracnum.client.model.ModelApostlesAbomination;
import net.mcreator.cultusaracnum.client.model.Modelovum_aracnum;
import net.mcreator.cultusaracnum.init.CultusAracnumModBlockEntities;
import net.mcreator.cultusaracnum.init.CultusAracnumModBlocks;
import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.mcreator.cultusaracnum.init.CultusAracnumModParticleTypes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Host;
import standin.RecordingBuffers;

@SuppressWarnings({ "unchecked", "rawtypes" })
class ClientTest {
	@BeforeAll static void load() throws Exception { Host.load(CultusAracnumMod.class); }

	static int draw(Entity e) {
		// Renders at partial tick 0 with light value 15728880, then sums the per-buffer vertex
		// counts; 0 means nothing was drawn.
		RecordingBuffers b = new RecordingBuffers();
		((EntityRenderer) Client.entityRenderers.get(e.m_6095_())).m_7392_(e, 0, 0, new PoseStack(), b, 15728880);
		return b.vertices.values().stream().mapToInt(i -> i).sum();
	}

	/** Every layer bakes, every type has a renderer, and each mob and the pillar draw vertices (the item-less blast none). */
	@Test void renderersDraw() {
		Client.layers.keySet().forEach(Client::bake);
		// Exactly 11 entity types must have renderers; adding or removing one changes this count.
		assertEquals(11, Client.entityRenderers.size());
		ServerLevel l = Host.level();
		for (EntityType<?> t : Client.entityRenderers.keySet())
			assertEquals(t == CultusAracnumModEntities.CULTUM_DEFAULT_BLAST.get(), draw(t.m_20615_(l)) == 0, t.toString());
		BlockPos p = new BlockPos(0, 64, 0);
		// Placing the pillar with flag 3 creates its block entity at p, which the renderer below
		// is given.
		l.m_7731_(p, CultusAracnumModBlocks.CULT_PILLAR.get().m_49966_(), 3);
		RecordingBuffers b = new RecordingBuffers();
		((BlockEntityRenderer) Client.blockEntityRenderers.get(CultusAracnumModBlockEntities.CULT_PILLAR.get())).m_6922_((BlockEntity) l.m_7702_(p), 0, new PoseStack(), b, 15728880, 0);
		assertTrue(b.vertices.values().stream().mapToInt(i -> i).sum() > 0);
	}

	/** Pulse rocks the ovum's Egg and Crawl the abomination's Body between two times of the cycle. */
	@Test void animationMovesPart() {
		ServerLevel l = Host.level();
		Entity o = CultusAracnumModEntities.OVUM.get().m_262496_(l, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		Entity a = CultusAracnumModEntities.APOSTLES_ABOMINATION.get().m_262496_(l, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		Host.tick(l);
		// At tick counts t and t + 10 the Egg's angle, read as radians and converted to degrees,
		// must be -5 then 5 within 1e-3.
		assertArrayEquals(new float[] { -5, 5 }, angles(o, 10, m -> ((Modelovum_aracnum<?>) m).Egg), 1e-3f);
		assertArrayEquals(new float[] { -30, 30 }, angles(a, 5, m -> ((ModelApostlesAbomination<?>) m).Body), 1e-3f);
	}

	// Draws e, reads the part's angle, and advances tickCount by dt; this runs twice, so the
	// entity ends 2 * dt ticks later than it started.
	static float[] angles(Entity e, int dt, Function<Object, ModelPart> part) {
		float[] out = new float[2];
		for (int i = 0; i < 2; i++, e.f_19797_ += dt) {
			draw(e);
			out[i] = (float) Math.toDegrees(part.apply(((LivingEntityRenderer) Client.entityRenderers.get(e.m_6095_())).m_7200_()).f_104203_);
		}
		return out;
	}

	/** The registered provider's particle moves each tick and is removed after its lifetime. */
	@Test void particleEnds() {
		SimpleParticleType t = CultusAracnumModParticleTypes.CULTUS.get();
		// Spawns the particle at the origin with x speed 0.1 and no y or z speed.
		Particle q = ((ParticleProvider<SimpleParticleType>) Client.particleProviders.get(t)).m_6966_(t, new ClientLevel(), 0, 0, 0, 0.1, 0, 0);
		int n = 0;
		// The cap of 20 keeps the loop finite if the particle never sets its removed flag; n then
		// counts the ticks it lived.
		for (; !q.f_107220_ && n < 20; n++)
			q.m_5989_();
		assertEquals(8, n);
		assertEquals(0.7, q.f_107212_, 1e-9);
	}
}
