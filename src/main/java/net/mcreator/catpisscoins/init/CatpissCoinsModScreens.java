/*
 * On the physical client only, client setup hands the coin pouch menu type and the
 * CoinPouchGUIScreen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.catpisscoins.init;

import net.mcreator.catpisscoins.client.gui.CoinPouchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatpissCoinsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers this call to the main thread, away from setup handlers that run in
        // parallel.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(CatpissCoinsModMenus.COIN_POUCH_GUI.get(), CoinPouchGUIScreen::new);
        });
    }
}
