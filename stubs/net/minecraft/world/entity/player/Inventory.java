// Stand-in for Minecraft's Inventory: not its code. The 36 main slots only.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Merges into stacks of the same item first, then fills empty slots; true when all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int max = stack.m_41720_().m_41459_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 1 && held.m_41619_()) {
					m_6836_(i, stack.m_41620_(max));
				} else if (pass == 0 && held.m_41720_() == stack.m_41720_() && held.m_41613_() < max) {
					int n = Math.min(stack.m_41613_(), max - held.m_41613_());
					held.m_41764_(held.m_41613_() + n);
					stack.m_41774_(n);
				}
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
