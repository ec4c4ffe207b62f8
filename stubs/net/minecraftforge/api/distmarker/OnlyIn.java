// Stand-in for Forge's OnlyIn annotation: not its code. The host runs client and server in one
// process, so it strips nothing that carries it.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
