/*
 * Adds both mod items to one existing creative tab while tab contents are built; REGISTRY is a
 * creative-tab registry for catpiss_coins that holds no entries here.
 */
package net.mcreator.catpisscoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatpissCoinsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "catpiss_coins");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so this key check keeps the items out of every tab
        // except CreativeModeTabs.f_256869_.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Call order sets display order within the tab: pouch first, then coin.
            tabData.m_246326_(CatpissCoinsModItems.COIN_POUCH.get());
            tabData.m_246326_(CatpissCoinsModItems.COPPER_COIN.get());
        }
    }
}
