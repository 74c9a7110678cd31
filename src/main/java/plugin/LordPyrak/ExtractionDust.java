package plugin.LordPyrak;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

//This is how you instantiate a custom item
public class ExtractionDust extends GenericCustomItem {

   
    public ExtractionDust(Plugin plugin) {
        // Players see "Extraction Dust"; the client fetches its texture from this URL.
        super(plugin, "Extraction Dust", "http://assets.example/MCItems/ExtractionDust.png");
    }
  
}
