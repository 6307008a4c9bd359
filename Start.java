// Plays the game's part: starts the mod, then fills the Tools & Utilities tab.
import java.util.ArrayList;
import net.mcreator.catpisscoins.CatpissCoinsMod;
import net.mcreator.catpisscoins.init.CatpissCoinsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Start {
    public static void main(String[] args) {
        new CatpissCoinsMod();
        var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
        CatpissCoinsModTabs.buildTabContentsVanilla(event);
        System.out.println(event);
    }
}
