package plugin.LordPyrak;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

//This is how you instantiate a custom item
public class MagneticDust extends GenericCustomItem {
    public MagneticDust(Plugin plugin) {
        // Players see "Magnetic Dust"; the client fetches its texture from this URL.
        super(plugin, "Magnetic Dust", "http://assets.example/MCItems/MagneticDust.png");
    }
  
}
