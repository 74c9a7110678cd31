package plugin.LordPyrak;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

//This is how you instantiate a custom item
public class ImpurifiedOreChunks extends GenericCustomItem {
    public ImpurifiedOreChunks(Plugin plugin) {
        // Players see "Impurified Ore Chunks"; the client fetches its texture from this URL.
        super(plugin, "Impurified Ore Chunks", "http://assets.example/MCItems/ImpurifiedOreChunks.png");
    }
  
}
