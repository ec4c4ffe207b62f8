// Stand-in for Forge's Capability: not its code.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
