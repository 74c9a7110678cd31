package plugin.LordPyrak;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

//This is how you instantiate a custom item
public class BurningExtractionTalisman extends GenericCustomItem {
    public BurningExtractionTalisman(Plugin plugin) {
        // Display name and texture URL; the client downloads the item's icon from it.
        super(plugin, "Burning Extraction Talisman", "http://assets.example/MCItems/BurningExtractionTalisman.png");
    }
  
}
