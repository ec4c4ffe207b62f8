/*
 * Loads the mod once through Host. The test then walks every public field of the listed init
 * classes that holds a RegistryObject, and checks that some root registry maps that object's id to
 * the same instance.
 */
package net.mcreator.cultusaracnum;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.cultusaracnum.init.*;
import net.minecraft.core.Registry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(CultusAracnumMod.class);
	}

	/** Every RegistryObject the init classes declare holds a value registered under its id. */
	@Test
	void registersEveryEntry() throws Exception {
		for (Class<?> c : new Class<?>[] { CultusAracnumModBlocks.class, CultusAracnumModItems.class, CultusAracnumModEntities.class, CultusAracnumModMobEffects.class,
				CultusAracnumModPaintings.class, CultusAracnumModParticleTypes.class, CultusAracnumModSounds.class, CultusAracnumModTabs.class, CultusAracnumModMenus.class,
				CultusAracnumModBlockEntities.class })
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					Object v = o.get();
					// Identity (==) is required, so an equal but distinct value fails; the id
					// string is the failure message.
					assertTrue(Registry.ROOT.values().stream().anyMatch(r -> r.m_7745_(o.getId()) == v), o.getId().toString());
				}
	}
}
