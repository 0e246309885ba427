// Stand-in for Forge 43.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability(String name) {
	}
}
