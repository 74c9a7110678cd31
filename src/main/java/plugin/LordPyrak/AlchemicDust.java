package plugin.LordPyrak;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

//This is how you instantiate a custom item
public class AlchemicDust extends GenericCustomItem {
    public AlchemicDust(Plugin plugin) {
        // Players see "Alchemic Dust"; the client downloads the texture PNG from this URL.
        super(plugin, "Alchemic Dust", "http://assets.example/MCItems/AlchemicDust.png");
    }
  
}
