// Stand-in for Minecraft's MenuType: not its code. Made by Forge's IForgeMenuType.create; in the
// one-process host the opened menu serves the client too, so the factory is only kept.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
