// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
    /**
     * Both arguments are ignored here; Minecraft keeps the menu type and container id.
     */
    public AbstractContainerMenu(MenuType<?> menuType, int id) {
    }
}
