/*
 * Sets up the mod by handing the item, creative-tab and menu deferred registers to the mod event
 * bus, in that order, so each register's entries are created through that bus.
 */
package net.mcreator.catpisscoins;

import net.mcreator.catpisscoins.init.CatpissCoinsModItems;
import net.mcreator.catpisscoins.init.CatpissCoinsModMenus;
import net.mcreator.catpisscoins.init.CatpissCoinsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("catpiss_coins")
public class CatpissCoinsMod {
    public CatpissCoinsMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        CatpissCoinsModItems.REGISTRY.register(bus);
        CatpissCoinsModTabs.REGISTRY.register(bus);
        CatpissCoinsModMenus.REGISTRY.register(bus);
    }
}
