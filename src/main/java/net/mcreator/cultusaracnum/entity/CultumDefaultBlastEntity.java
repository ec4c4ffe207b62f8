/*
 * An arrow-based projectile that shows no item. Each tick it runs the arrow logic, then its
 * procedure with the level and itself, then removes itself if f_36703_ is set. Because of @OnlyIn
 * with _interface, ItemSupplier is part of the class only on the client dist.
 */
package net.mcreator.cultusaracnum.entity;

import net.mcreator.cultusaracnum.init.CultusAracnumModEntities;
import net.mcreator.cultusaracnum.procedures.CultumDefaultBlastWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/** The staff's blast: runs its flying procedure each tick and is gone once it lands. */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CultumDefaultBlastEntity extends AbstractArrow implements ItemSupplier {
	public CultumDefaultBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super with the registered type directly instead of delegating to the type
		// constructor. The packet is not read.
		super(CultusAracnumModEntities.CULTUM_DEFAULT_BLAST.get(), world);
	}

	public CultumDefaultBlastEntity(EntityType<? extends CultumDefaultBlastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lets a spawner place the blast at x, y, z when it is created.
	 */
	public CultumDefaultBlastEntity(EntityType<? extends CultumDefaultBlastEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item getters return the shared constant f_41583_, so no item is drawn or given
		// back.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Arrow movement and collision run before the procedure, so the procedure sees where the
		// blast ended up this tick.
		super.m_8119_();
		CultumDefaultBlastWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		// Checked after the procedure, so on the tick the flag turns true the procedure still runs
		// once before the entity is removed.
		if (this.f_36703_)
			this.m_146870_();
	}
}
