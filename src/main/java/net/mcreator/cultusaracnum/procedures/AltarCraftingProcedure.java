/*
 * Once per player tick, checks whether eight CULT_PILLAR blocks stand in a ring around the
 * player's coordinates and, if so, tries eight fixed recipes against the nine slots of the
 * player's open MenuAccessor container. Slots 1 to 8 are matched by position, and each is compared
 * only by the result of m_41720_ against one expected item. A match gives each ingredient slot
 * m_6201_(1) and places a one-item result into slot 0, which must be empty first. The recipe
 * blocks run one after another in a single call, sharing nothing but the menu's slots. Results
 * such as CULTIST_DAGGER, COMMANDMENT_STONE and ACURSED_STICK are ingredients of later recipes
 * once moved into an ingredient slot.
 */
package net.mcreator.cultusaracnum.procedures;

import javax.annotation.Nullable;

import net.mcreator.cultusaracnum.init.CultusAracnumModBlocks;
import net.mcreator.cultusaracnum.init.CultusAracnumModItems;
import net.mcreator.cultusaracnum.init.CultusAracnumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AltarCraftingProcedure {
	/**
	 * Entry point for the tick event, and the only caller of the private execute shown here.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent for each player in both a START and an END phase every tick.
		// Letting only END through means the ring and recipes are checked once per tick, not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player is passed twice: once as the source of the level and the x, y and z
			// values (m_9236_, then m_20185_, m_20186_ and m_20189_ in that order), and once as
			// the entity whose open container is searched.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public overload for callers with no event at hand. It forwards null as the event, and the
	 * private body never reads the event, so both paths behave alike.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Order inside: null guard, then the pillar ring test, then the eight recipe tests in fixed
	 * order. The world is read only for the ring and never touched by a craft.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is read. The instanceof tests further down would
		// reject it anyway, but this also skips the eight world lookups.
		if (entity == null)
			return;
		// Altar_Power is a local flag that only ever holds 0 or 1. It starts at 0 on every call,
		// so a ring that was complete on an earlier tick counts for nothing unless it is still
		// complete now.
		double Altar_Power = 0;
		// the altar only works when eight cult pillars surround the player's position
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 0)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 0)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 3)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 3)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == CultusAracnumModBlocks.CULT_PILLAR.get()) {
			// Example: for x = 10, y = 64, z = 5 the positions read are (13,64,5), (7,64,5),
			// (10,64,8), (10,64,2), (12,64,3), (8,64,7), (12,64,7) and (8,64,3), all on the
			// player's own y. If any one of them holds another block, the flag stays 0 and no
			// recipe is tried. The && chain also stops at the first miss.
			Altar_Power = 1;
		}
		// slots 1-8 of the open altar menu hold the ingredients, slot 0 receives the result
		if (Altar_Power == 1) {
			// Each ternary binds its own _player and _menu, visible only inside that ternary. When
			// the entity is not a player, or its open container is not a MenuAccessor, it falls
			// back to ItemStack.f_41583_, so the item test still runs without a menu. The trailing
			// instanceof test after the slot checks is what binds _player and _menu for the body;
			// without it the body has neither. It also asks for an empty slot 0, so a result left
			// there is never overwritten and no ingredients are spent on it. Layout: CULTIST_FLESH
			// in 1-4, OFFERING in 5-7 and Items.f_42383_ in 8, giving CULTIST_DAGGER.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CultusAracnumModItems.CULTIST_FLESH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.CULTIST_FLESH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.CULTIST_FLESH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.CULTIST_FLESH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OFFERING.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OFFERING.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OFFERING.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42383_)
					&& entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu && _menu.getSlots().get(0).m_7993_().m_41619_()) {
				// Every ingredient slot, slot 8 included, gets m_6201_(1). If each slot still
				// holds the same item afterwards, the layout matches again once slot 0 has been
				// emptied, so one craft is made per result taken while the ingredients last.
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
				_menu.getSlots().get(3).m_6201_(1);
				_menu.getSlots().get(4).m_6201_(1);
				_menu.getSlots().get(5).m_6201_(1);
				_menu.getSlots().get(6).m_6201_(1);
				_menu.getSlots().get(7).m_6201_(1);
				_menu.getSlots().get(8).m_6201_(1);
				// A new result stack is built for every craft and handed to the empty slot 0.
				ItemStack _setstack = new ItemStack(CultusAracnumModItems.CULTIST_DAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(0).m_5852_(_setstack);
				// Called last in each recipe block, after the eight decrements and the slot 0
				// write, on the same f_36096_ container that the menu test matched.
				_player.f_36096_.m_38946_();
			}
			// CULTIST_SWORD recipe: CULTIST_FLESH in 1 and 4, OFFERING in 2, 3 and 7,
			// EYEOFAN_ALLSEER in 5 and 6, and a CULTIST_DAGGER in 8, so the first recipe's result
			// is spent here once moved into slot 8. This is a separate if, not an else, so it
			// still runs after a dagger was just made. If that dagger now sits in slot 0, its
			// slot-0 test fails.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CultusAracnumModItems.CULTIST_FLESH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OFFERING.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OFFERING.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.CULTIST_FLESH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.EYEOFAN_ALLSEER.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.EYEOFAN_ALLSEER.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OFFERING.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.CULTIST_DAGGER.get())
					&& entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu && _menu.getSlots().get(0).m_7993_().m_41619_()) {
				// The same eight decrements as every recipe. They run only after the whole test
				// passed, so a layout that is wrong in any one slot loses nothing.
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
				_menu.getSlots().get(3).m_6201_(1);
				_menu.getSlots().get(4).m_6201_(1);
				_menu.getSlots().get(5).m_6201_(1);
				_menu.getSlots().get(6).m_6201_(1);
				_menu.getSlots().get(7).m_6201_(1);
				_menu.getSlots().get(8).m_6201_(1);
				ItemStack _setstack = new ItemStack(CultusAracnumModItems.CULTIST_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// COMMANDMENT_STONE recipe. It shares slots 1 to 4 (CULTIST_FLESH, OFFERING, OFFERING,
			// CULTIST_FLESH) with the sword recipe and differs from slot 5 on: CULTIST_FLESH in 5
			// and 6, OFFERING in 7 and Blocks.f_152551_.m_5456_() in 8. Slots 5 and 6 need
			// EYEOFAN_ALLSEER for the sword, so no layout can match both.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CultusAracnumModItems.CULTIST_FLESH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OFFERING.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OFFERING.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.CULTIST_FLESH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.CULTIST_FLESH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.CULTIST_FLESH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OFFERING.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_152551_.m_5456_())
					&& entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu && _menu.getSlots().get(0).m_7993_().m_41619_()) {
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
				_menu.getSlots().get(3).m_6201_(1);
				_menu.getSlots().get(4).m_6201_(1);
				_menu.getSlots().get(5).m_6201_(1);
				_menu.getSlots().get(6).m_6201_(1);
				_menu.getSlots().get(7).m_6201_(1);
				_menu.getSlots().get(8).m_6201_(1);
				// The result stack is built from the COMMANDMENT_STONE block supplier, while the
				// mace recipe checks its slot 4 against COMMANDMENT_STONE.get().m_5456_(), so both
				// refer to the same registered block.
				ItemStack _setstack = new ItemStack(CultusAracnumModBlocks.COMMANDMENT_STONE.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// ACURSED_STICK recipe: OFFERING in 1 and 2, Items.f_42398_ in 3 and 4, and
			// Blocks.f_152551_.m_5456_() in every slot from 5 to 8.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CultusAracnumModItems.OFFERING.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OFFERING.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42398_
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_152551_.m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_152551_.m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_152551_.m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_152551_.m_5456_())
					&& entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu && _menu.getSlots().get(0).m_7993_().m_41619_()) {
				// Slots 5 to 8 all hold the same item and each gets its own m_6201_(1), so one
				// stick draws on four separate stacks of it.
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
				_menu.getSlots().get(3).m_6201_(1);
				_menu.getSlots().get(4).m_6201_(1);
				_menu.getSlots().get(5).m_6201_(1);
				_menu.getSlots().get(6).m_6201_(1);
				_menu.getSlots().get(7).m_6201_(1);
				_menu.getSlots().get(8).m_6201_(1);
				ItemStack _setstack = new ItemStack(CultusAracnumModItems.ACURSED_STICK.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// CULTIST_MACE recipe, built on two earlier results: ACURSED_STICK in slot 3 and
			// COMMANDMENT_STONE in slot 4. It also needs Blocks.f_50333_.m_5456_() in 1 and 2 and
			// ACURSED_TEETH in 5 to 8. Each craft puts only one result into slot 0, so filling
			// this layout from altar outputs alone takes at least one stick craft and one stone
			// craft beforehand.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50333_.m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50333_.m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.ACURSED_STICK.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModBlocks.COMMANDMENT_STONE.get().m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.ACURSED_TEETH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.ACURSED_TEETH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.ACURSED_TEETH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.ACURSED_TEETH.get())
					&& entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu && _menu.getSlots().get(0).m_7993_().m_41619_()) {
				// Slots 3 and 4 receive m_6201_(1) like the others, so the stick and stone laid in
				// for this recipe are spent on the mace.
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
				_menu.getSlots().get(3).m_6201_(1);
				_menu.getSlots().get(4).m_6201_(1);
				_menu.getSlots().get(5).m_6201_(1);
				_menu.getSlots().get(6).m_6201_(1);
				_menu.getSlots().get(7).m_6201_(1);
				_menu.getSlots().get(8).m_6201_(1);
				ItemStack _setstack = new ItemStack(CultusAracnumModItems.CULTIST_MACE.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// BLESSED_BREAD recipe: BROKEN_RECORD in 1, OFFERING in 2, Items.f_42406_ in 3 and 4,
			// CULTIST_FLESH in 5 and 6, and ROSE_QUARTZ in 7 and 8. Its slot 1 rules out every
			// other recipe.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CultusAracnumModItems.BROKEN_RECORD.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OFFERING.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42406_
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42406_
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.CULTIST_FLESH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.CULTIST_FLESH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.ROSE_QUARTZ.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.ROSE_QUARTZ.get())
					&& entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu && _menu.getSlots().get(0).m_7993_().m_41619_()) {
				// Slots 3 and 4 each get their own m_6201_(1), so two stacks of Items.f_42406_ are
				// drawn on for each bread.
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
				_menu.getSlots().get(3).m_6201_(1);
				_menu.getSlots().get(4).m_6201_(1);
				_menu.getSlots().get(5).m_6201_(1);
				_menu.getSlots().get(6).m_6201_(1);
				_menu.getSlots().get(7).m_6201_(1);
				_menu.getSlots().get(8).m_6201_(1);
				ItemStack _setstack = new ItemStack(CultusAracnumModItems.BLESSED_BREAD.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// APOSTLES_EGG_SPAWN_EGG recipe: OVUM_FRAGMENT in 1 to 4, EYEOFAN_ALLSEER in 5 and 6,
			// IDOL_OF_THE_WEBBED_CROSS in 7 and FETUS in 8.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CultusAracnumModItems.OVUM_FRAGMENT.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OVUM_FRAGMENT.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OVUM_FRAGMENT.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OVUM_FRAGMENT.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.EYEOFAN_ALLSEER.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.EYEOFAN_ALLSEER.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.IDOL_OF_THE_WEBBED_CROSS.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.FETUS.get())
					&& entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu && _menu.getSlots().get(0).m_7993_().m_41619_()) {
				// Each of slots 1 to 4 gets m_6201_(1) here, so the four OVUM_FRAGMENT slots are
				// drawn on evenly, one per slot, not four times from one slot.
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
				_menu.getSlots().get(3).m_6201_(1);
				_menu.getSlots().get(4).m_6201_(1);
				_menu.getSlots().get(5).m_6201_(1);
				_menu.getSlots().get(6).m_6201_(1);
				_menu.getSlots().get(7).m_6201_(1);
				_menu.getSlots().get(8).m_6201_(1);
				ItemStack _setstack = new ItemStack(CultusAracnumModItems.APOSTLES_EGG_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// BARBED_STICK recipe. It shares OVUM_FRAGMENT in slots 1 and 2 with the egg recipe
			// but needs ACURSED_TEETH in 3 and 4, Blocks.f_50184_.m_5456_() in 5 to 7 and an
			// ACURSED_STICK in 8. It is the last block in the call, so a result placed in slot 0
			// by any earlier block this call makes its slot-0 test fail too.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == CultusAracnumModItems.OVUM_FRAGMENT.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.OVUM_FRAGMENT.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.ACURSED_TEETH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.ACURSED_TEETH.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50184_.m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50184_.m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50184_.m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CultusAracnumModItems.ACURSED_STICK.get())
					&& entity instanceof Player _player && _player.f_36096_ instanceof CultusAracnumModMenus.MenuAccessor _menu && _menu.getSlots().get(0).m_7993_().m_41619_()) {
				// Slot 8 holds the ACURSED_STICK here, and it gets m_6201_(1) together with the
				// rest, so the stick that the ACURSED_STICK recipe can produce is spent on the
				// barbed stick.
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
				_menu.getSlots().get(3).m_6201_(1);
				_menu.getSlots().get(4).m_6201_(1);
				_menu.getSlots().get(5).m_6201_(1);
				_menu.getSlots().get(6).m_6201_(1);
				_menu.getSlots().get(7).m_6201_(1);
				_menu.getSlots().get(8).m_6201_(1);
				ItemStack _setstack = new ItemStack(CultusAracnumModItems.BARBED_STICK.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(0).m_5852_(_setstack);
				// Last step of the final recipe. When nothing matched, control reaches the end of
				// the method with the menu and world untouched.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
