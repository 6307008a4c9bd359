/*
 * Coin pouch item with default item properties and no extra behaviour.
 */
package net.mcreator.catpisscoins.item;

import net.minecraft.world.item.Item;

public class CoinPouchItem extends Item {
    public CoinPouchItem() {
        super(new Item.Properties());
    }
}
