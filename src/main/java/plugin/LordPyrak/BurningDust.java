package plugin.LordPyrak;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

//This is how you instantiate a custom item
public class BurningDust extends GenericCustomItem {
    public BurningDust(Plugin plugin) {
        // Players see "Burning Dust"; the client fetches its texture from this URL.
        super(plugin, "Burning Dust", "http://assets.example/MCItems/BurningDust.png");
    }
  
}
