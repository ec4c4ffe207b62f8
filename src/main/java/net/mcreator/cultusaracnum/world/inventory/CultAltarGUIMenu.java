/*
 * A container menu for the altar, backed by a nine-slot internal container. Slot 0 refuses
 * insertion, slots 1 to 8 form a row, then come the player's 27 main-inventory slots and 9 hotbar
 * slots. The block position is read from extra data when present. Shift-click moves nothing. On
 * close the internal container goes to m_150411_ together with the player. getSlots exposes only
 * the nine custom slots, keyed by their container index.
 */
package net.mcreator.cultusaracnum.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.cultusaracnum.init.CultusAracnumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 is the result (take only), slots 1 to 8 the ingredients; AltarCraftingProcedure fills them.
 */
public class CultAltarGUIMenu extends AbstractContainerMenu implements CultusAracnumModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container for each menu instance, so its contents belong to this menu object, not to
	 * the block at x, y, z.
	 */
	private final SimpleContainer internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CultAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CultusAracnumModMenus.CULT_ALTAR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data x, y and z stay 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The override returns false for every stack, so items can be taken out of slot 0 but
		// never put in.
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 80, 18) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int i = 1; i < 9; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 17 + (i - 1) * 18, 50)));
		// Main-inventory index is sj + (si + 1) * 9, covering 9 to 35; for example si 2, sj 8
		// gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 share the bottom row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view, so callers can look up slots but cannot add or remove them.
		return Collections.unmodifiableMap(customSlots);
	}
}
