package plugin.LordPyrak;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

//This is how you instantiate a custom item
public class FourthPureOreChunks extends GenericCustomItem {
    public FourthPureOreChunks(Plugin plugin) {
        // The texture file is FourthOreChunks.png, which is not named after the class.
        super(plugin, "Fourth of Pure Ore", "http://assets.example/MCItems/FourthOreChunks.png");
    }
  
}
