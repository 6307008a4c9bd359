/*
 * Holds the deferred item registry for the catpiss_coins namespace, with two entries whose
 * suppliers build the items only when the registry is populated.
 */
package net.mcreator.catpisscoins.init;

import net.mcreator.catpisscoins.item.CoinPouchItem;
import net.mcreator.catpisscoins.item.CopperCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatpissCoinsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "catpiss_coins");
    /**
     * Ids are joined with the namespace, giving catpiss_coins:coin_pouch, and get() only resolves
     * after registration.
     */
    public static final RegistryObject<Item> COIN_POUCH = REGISTRY.register("coin_pouch", CoinPouchItem::new);
    public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
}
