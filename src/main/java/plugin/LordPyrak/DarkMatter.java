package plugin.LordPyrak;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

//This is how you instantiate a custom item
public class DarkMatter extends GenericCustomItem {
    public DarkMatter(Plugin plugin) {
        // Players see "Dark Matter"; the client fetches its texture from this URL.
        super(plugin, "Dark Matter", "http://assets.example/MCItems/DarkMatter.png");
    }
  
}
