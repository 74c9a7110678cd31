package plugin.LordPyrak;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

//This is how you instantiate a custom item
public class ConductiveExtractionTalisman extends GenericCustomItem {
    public ConductiveExtractionTalisman(Plugin plugin) {
        // Display name and texture URL; the client downloads this talisman's icon from the URL.
        super(plugin, "Conductive Extraction Talisman", "http://assets.example/MCItems/ConductiveExtractionTalisman.png");
    }
  
}
