/*
 * Copper coin item with default item properties and no extra behaviour.
 */
package net.mcreator.catpisscoins.item;

import net.minecraft.world.item.Item;

public class CopperCoinItem extends Item {
    public CopperCoinItem() {
        super(new Item.Properties());
    }
}
