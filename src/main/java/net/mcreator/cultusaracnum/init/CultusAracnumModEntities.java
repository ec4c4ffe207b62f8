/*
 * Declares every mod entity type in a deferred register and wires two mod-bus setup steps for
 * them. Each field creates its EntityType.Builder at once, but register passes a supplier that
 * finishes the build with the registry name only when the register fires. During common setup each
 * MONSTER type's static init runs through enqueueWork. On attribute creation each of those types
 * gets the attribute set from its own class. The two MISC projectile types, EYE_PROJECTILE and
 * CULTUM_DEFAULT_BLAST, appear in neither step.
 */
package net.mcreator.cultusaracnum.init;

import net.mcreator.cultusaracnum.entity.AcursedCritterEntity;
import net.mcreator.cultusaracnum.entity.ApostlesAbominationEntity;
import net.mcreator.cultusaracnum.entity.ApostlesEggEntity;
import net.mcreator.cultusaracnum.entity.CultumDefaultBlastEntity;
import net.mcreator.cultusaracnum.entity.DarkWalkersEntity;
import net.mcreator.cultusaracnum.entity.EyeProjectileEntity;
import net.mcreator.cultusaracnum.entity.FollowerEntity;
import net.mcreator.cultusaracnum.entity.IndoctrinatorEntity;
import net.mcreator.cultusaracnum.entity.MadManEntity;
import net.mcreator.cultusaracnum.entity.ManglerEntity;
import net.mcreator.cultusaracnum.entity.OvumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CultusAracnumModEntities {
	/**
	 * Entity ids take the form cultus_aracnum:<registryname>, for example cultus_aracnum:follower.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cultus_aracnum");
	/**
	 * Mobs share one recipe: MONSTER category, velocity updates, tracking range 64, update
	 * interval 3, and the entity's own constructor as the client factory. The final pair of
	 * floats, 0.6 and 1.8 here, varies by type.
	 */
	public static final RegistryObject<EntityType<FollowerEntity>> FOLLOWER = register("follower",
			EntityType.Builder.<FollowerEntity>m_20704_(FollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FollowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndoctrinatorEntity>> INDOCTRINATOR = register("indoctrinator",
			EntityType.Builder.<IndoctrinatorEntity>m_20704_(IndoctrinatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndoctrinatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MadManEntity>> MAD_MAN = register("mad_man",
			EntityType.Builder.<MadManEntity>m_20704_(MadManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC and an update interval of 1, so they sync every tick rather than every
	 * third tick like the mobs. Both floats are 0.5, and the builder calls come in a different
	 * order with the same effect.
	 */
	public static final RegistryObject<EntityType<EyeProjectileEntity>> EYE_PROJECTILE = register("eye_projectile",
			EntityType.Builder.<EyeProjectileEntity>m_20704_(EyeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EyeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcursedCritterEntity>> ACURSED_CRITTER = register("acursed_critter",
			EntityType.Builder.<AcursedCritterEntity>m_20704_(AcursedCritterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcursedCritterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same recipe as the other mobs, except the second float is 4 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<ManglerEntity>> MANGLER = register("mangler",
			EntityType.Builder.<ManglerEntity>m_20704_(ManglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManglerEntity::new).m_20699_(0.6f, 4f));
	/**
	 * Both floats are raised here to 3 and 5, well above the 0.6 and 1.8 most mobs use.
	 */
	public static final RegistryObject<EntityType<ApostlesAbominationEntity>> APOSTLES_ABOMINATION = register("apostles_abomination",
			EntityType.Builder.<ApostlesAbominationEntity>m_20704_(ApostlesAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApostlesAbominationEntity::new).m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<DarkWalkersEntity>> DARK_WALKERS = register("dark_walkers",
			EntityType.Builder.<DarkWalkersEntity>m_20704_(DarkWalkersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWalkersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OvumEntity>> OVUM = register("ovum",
			EntityType.Builder.<OvumEntity>m_20704_(OvumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OvumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built like EYE_PROJECTILE: MISC, interval 1 and 0.5 by 0.5, with no init or attributes
	 * below.
	 */
	public static final RegistryObject<EntityType<CultumDefaultBlastEntity>> CULTUM_DEFAULT_BLAST = register("cultum_default_blast",
			EntityType.Builder.<CultumDefaultBlastEntity>m_20704_(CultumDefaultBlastEntity::new, MobCategory.MISC).setCustomClientFactory(CultumDefaultBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ApostlesEggEntity>> APOSTLES_EGG = register("apostles_egg",
			EntityType.Builder.<ApostlesEggEntity>m_20704_(ApostlesEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApostlesEggEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created once per field but only finished inside this supplier, with
		// registryname as its argument, so the type object exists only after the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these static inits on the main thread after the parallel setup stage,
		// because common setup handlers can run concurrently across mods.
		event.enqueueWork(() -> {
			// Each of the nine MONSTER types has an init here, and the two projectile types have
			// none.
			FollowerEntity.init();
			IndoctrinatorEntity.init();
			MadManEntity.init();
			AcursedCritterEntity.init();
			ManglerEntity.init();
			ApostlesAbominationEntity.init();
			DarkWalkersEntity.init();
			OvumEntity.init();
			ApostlesEggEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The same nine types get attributes, each from the builder its own createAttributes
		// returns, finished by the trailing call. A new MONSTER type has to be added both here and
		// to init above.
		event.put(FOLLOWER.get(), FollowerEntity.createAttributes().m_22265_());
		event.put(INDOCTRINATOR.get(), IndoctrinatorEntity.createAttributes().m_22265_());
		event.put(MAD_MAN.get(), MadManEntity.createAttributes().m_22265_());
		event.put(ACURSED_CRITTER.get(), AcursedCritterEntity.createAttributes().m_22265_());
		event.put(MANGLER.get(), ManglerEntity.createAttributes().m_22265_());
		event.put(APOSTLES_ABOMINATION.get(), ApostlesAbominationEntity.createAttributes().m_22265_());
		event.put(DARK_WALKERS.get(), DarkWalkersEntity.createAttributes().m_22265_());
		event.put(OVUM.get(), OvumEntity.createAttributes().m_22265_());
		event.put(APOSTLES_EGG.get(), ApostlesEggEntity.createAttributes().m_22265_());
	}
}
