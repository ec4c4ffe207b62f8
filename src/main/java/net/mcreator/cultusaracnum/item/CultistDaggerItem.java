/*
 * An iron-tier sword whose hit method also passes the struck entity to a procedure.
 */
package net.mcreator.cultusaracnum.item;

import net.mcreator.cultusaracnum.procedures.CultistDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CultistDaggerItem extends SwordItem {
	public CultistDaggerItem() {
		// Adds 1 to damage and -2 to attack speed on the iron tier.
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base hit and gets only the target. The base result is returned unchanged.
		CultistDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
