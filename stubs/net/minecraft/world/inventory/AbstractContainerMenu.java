// Stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		// Ignores containerId, which Minecraft's menu stores.
		this.menuType = menuType;
	}
}
