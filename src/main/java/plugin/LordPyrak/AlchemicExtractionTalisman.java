package plugin.LordPyrak;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

//This is how you instantiate a custom item
public class AlchemicExtractionTalisman extends GenericCustomItem {
    public AlchemicExtractionTalisman(Plugin plugin) {
        // Display name and texture URL; the client downloads the item's icon from it.
        super(plugin, "Alchemic Extraction Talisman", "http://assets.example/MCItems/AlchemicExtractionTalisman.png");
    }
  
}
