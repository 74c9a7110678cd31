/*
 * Negative Space Talisman item; Main crafts it around Dark Matter and trades it, with eight
 * Purified Ore, for Negative Space.
 */
package plugin.LordPyrak;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

public class NegativeSpaceTalisman extends GenericCustomItem {

    public NegativeSpaceTalisman(Plugin plugin) {
      super(plugin, "Negative Space Talisman", "http://textures.example/MCItems/NegativeSpaceTalisman.png");
    }

}
