/*
 * Holds the deferred menu-type registry for catpiss_coins with a single entry, the coin pouch GUI
 * menu.
 */
package net.mcreator.catpisscoins.init;

import net.mcreator.catpisscoins.world.inventory.CoinPouchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatpissCoinsModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "catpiss_coins");
    /**
     * IForgeMenuType.create accepts a factory that also receives a packet buffer, letting the
     * client build CoinPouchGUIMenu from data sent on opening.
     */
    public static final RegistryObject<MenuType<CoinPouchGUIMenu>> COIN_POUCH_GUI = REGISTRY.register("coin_pouch_gui", () -> IForgeMenuType.create(CoinPouchGUIMenu::new));
}
