/*
 * Client-side screen for the coin pouch menu; it adds no behaviour of its own and passes the menu,
 * player inventory and title straight to the container-screen base class.
 */
package net.mcreator.catpisscoins.client.gui;

import net.mcreator.catpisscoins.world.inventory.CoinPouchGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoinPouchGUIScreen extends AbstractContainerScreen<CoinPouchGUIMenu> {
    public CoinPouchGUIScreen(CoinPouchGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }
}
