/*
 * Starts the mod: the constructor attaches every deferred register to the mod bus and subscribes
 * the instance to the game bus, which is how tick receives server ticks. The class also holds one
 * network channel, whose message types get increasing ids from addNetworkMessage. It also holds a
 * delay queue: queueServerWork fills it, and tick counts each entry down at the end of every
 * server tick and runs each action whose count reaches zero.
 */
package net.mcreator.cultusaracnum;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cultusaracnum.init.CultusAracnumModBlockEntities;
import net.mcreator.cultusaracnum.init.CultusAracnumModBlocks;
import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.mcreator.cultusaracnum.init.CultusAracnumModItems;
import net.mcreator.cultusaracnum.init.CultusAracnumModMenus;
import net.mcreator.cultusaracnum.init.CultusAracnumModMobEffects;
import net.mcreator.cultusaracnum.init.CultusAracnumModPaintings;
import net.mcreator.cultusaracnum.init.CultusAracnumModParticleTypes;
import net.mcreator.cultusaracnum.init.CultusAracnumModSounds;
import net.mcreator.cultusaracnum.init.CultusAracnumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Every deferred register is attached to the mod bus here, so nothing of
 * the mod exists before this constructor runs.
 */
@Mod("cultus_aracnum")
public class CultusAracnumMod {
	public static final String MODID = "cultus_aracnum";

	public CultusAracnumMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CultusAracnumModSounds.REGISTRY.register(bus);
		CultusAracnumModBlocks.REGISTRY.register(bus);
		CultusAracnumModBlockEntities.REGISTRY.register(bus);
		CultusAracnumModItems.REGISTRY.register(bus);
		CultusAracnumModEntities.REGISTRY.register(bus);
		CultusAracnumModTabs.REGISTRY.register(bus);
		CultusAracnumModMobEffects.REGISTRY.register(bus);
		CultusAracnumModPaintings.REGISTRY.register(bus);
		CultusAracnumModParticleTypes.REGISTRY.register(bus);
		CultusAracnumModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when it reports the same version, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id, starting at 0 and rising by one per call, so both sides must add the same
	 * messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its ticks left; a concurrent queue lets new work be added
	 * while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END of a tick; counting only END lowers each count by
		// exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: an entry queued with 2 reads 1 after the next tick and 0 after the tick
			// after that, and is collected then.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass has finished, so any work they queue is not
			// counted down in this same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
