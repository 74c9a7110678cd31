package plugin.LordPyrak;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

//This is how you instantiate a custom item
public class ConductiveDust extends GenericCustomItem {
    public ConductiveDust(Plugin plugin) {
        // Players see "Conductive Dust"; the client fetches its texture from this URL.
        super(plugin, "Conductive Dust", "http://assets.example/MCItems/ConductiveDust.png");
    }
  
}
