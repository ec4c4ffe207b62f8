// Stand-in for Minecraft's InteractionResultHolder: not its code. Nothing in the stand-in reads a
// use's result, so it keeps none.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
