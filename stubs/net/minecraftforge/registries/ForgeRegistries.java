// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    String ITEMS = "item";
    String MENU_TYPES = "menu";
}
