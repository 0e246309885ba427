// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MENU_TYPES.getKey(this));
	}
}
