// Stand-in for Minecraft's MenuType: not its code. Made by Forge's IForgeMenuType.create; in the
// one-process host the opened menu serves the client too, so the type is only an identity.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {
	}
}
