// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	/**
	 * Takes a name, not Minecraft's category and colour.
	 */
	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
