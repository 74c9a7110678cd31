package plugin.LordPyrak;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

//This is how you instantiate a custom item
public class MagicDust extends GenericCustomItem {
    public MagicDust(Plugin plugin) {
        // Players see "Magic Dust"; the client fetches its texture from this URL.
        super(plugin, "Magic Dust", "http://assets.example/MCItems/MagicDust.png");
    }
  
}
