/*
 * An arrow-based projectile with no tick override. It moves like a plain arrow, and both item
 * getters yield a stack of EYEOFAN_ALLSEER. On the server, @OnlyIn drops the ItemSupplier
 * interface.
 */
package net.mcreator.cultusaracnum.entity;

import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.mcreator.cultusaracnum.init.CultusAracnumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/** An arrow-type projectile drawn as the eye of an allseer. */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EyeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EyeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type is passed to super.
		super(CultusAracnumModEntities.EYE_PROJECTILE.get(), world);
	}

	public EyeProjectileEntity(EntityType<? extends EyeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is made on each call, so changing the returned stack does not
		// affect later calls.
		return new ItemStack(CultusAracnumModItems.EYEOFAN_ALLSEER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to the display getter, so both give the same kind of stack.
		return this.m_7846_();
	}
}
