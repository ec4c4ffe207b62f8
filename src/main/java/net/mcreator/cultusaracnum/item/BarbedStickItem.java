/*
 * A wooden-tier sword whose hit method also passes the struck entity to a procedure.
 */
package net.mcreator.cultusaracnum.item;

import net.mcreator.cultusaracnum.procedures.BarbedStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BarbedStickItem extends SwordItem {
	public BarbedStickItem() {
		// Adds 2 to the tier's damage and -2.4 to attack speed.
		super(Tiers.WOOD, 2, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base hit handling and is given only the target, not the attacker or the
		// stack. The base result is returned unchanged.
		BarbedStickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
