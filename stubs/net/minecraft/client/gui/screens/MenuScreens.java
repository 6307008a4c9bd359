// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

    public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {
        // A second registration for the same menu type silently replaces the first here, whereas
        // Minecraft throws on a duplicate.
        SCREENS.put(type, constructor);
    }

    public interface ScreenConstructor<M> {
        /**
         * Returns a plain Object here, where Minecraft's constructor yields a screen.
         */
        Object create(M menu, Inventory inventory, Component title);
    }
}
