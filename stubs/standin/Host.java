// The stand-in host's own driver (not a Minecraft or Forge class): it loads the mod as Forge does
// and runs a world in one process, client and server together.
package standin;

import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** The vanilla creative tabs and what the mod put in each. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Constructs the @Mod class, subscribes every @Mod.EventBusSubscriber class of its package,
	 * then posts the loading events in Forge's order. Loading twice does nothing.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<Registry<?>> registries = new ArrayList<>(List.of((Registry<?>) ForgeRegistries.BLOCKS, (Registry<?>) ForgeRegistries.ITEMS));
		Registry.of(Registries.f_279569_);
		Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		Registry.ROOT.values().stream().filter(registry -> !registries.contains(registry)).forEach(registries::add);
		String modid = modClass.getAnnotation(Mod.class).value();
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry, modid));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		Client.load(modBus);
		modBus.post(new FMLClientSetupEvent());
		Registry.<CreativeModeTab>of(Registries.f_279569_).m_123024_().forEach(CreativeModeTab::buildContents);
		List<ResourceKey<CreativeModeTab>> tabs = List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_,
				ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			vanillaTabs.put(tab, event.getEntries());
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
	}

	private static List<Class<?>> classesOf(Class<?> modClass) throws URISyntaxException, java.io.IOException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackageName().replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** A server level; the client's level and player come with it. */
	public static ServerLevel level() {
		return new ServerLevel();
	}

	/** A player standing at x, y, z in the level, the one the client plays as. */
	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	/**
	 * One server tick: the server tick event's START, due block ticks, each entity's tick (a
	 * player's framed by its tick events), then the server tick event's END.
	 */
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.gameTime++;
		level.dayTime++;
		for (Map.Entry<BlockPos, Long> due : new ArrayList<>(level.blockTicks.entrySet())) {
			if (due.getValue() <= level.gameTime) {
				level.blockTicks.remove(due.getKey());
				BlockState state = level.m_8055_(due.getKey());
				state.m_60734_().m_213897_(state, level, due.getKey(), level.f_46441_);
			}
		}
		for (Entity entity : new ArrayList<>(level.entities)) {
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
		level.entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
