/*
 * A single-stack item whose use calls a procedure with the player, then returns the base use
 * result.
 */
package net.mcreator.cultusaracnum.item;

import net.mcreator.cultusaracnum.procedures.Cultum_Control_Pastors_StaffProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PastorsStaffItem extends Item {
	public PastorsStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on whichever side calls use, with only the
		// player and not the stack or hand.
		Cultum_Control_Pastors_StaffProcedure.execute(entity);
		return ar;
	}
}
