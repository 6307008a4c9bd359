/*
 * Container menu for the coin pouch, tied to the registered coin-pouch menu type; the inventory
 * and extra data are unused, and the menu registry must already be registered or the type lookup
 * fails.
 */
package net.mcreator.catpisscoins.world.inventory;

import net.mcreator.catpisscoins.init.CatpissCoinsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CoinPouchGUIMenu extends AbstractContainerMenu {
    public CoinPouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(CatpissCoinsModMenus.COIN_POUCH_GUI.get(), id);
    }
}
