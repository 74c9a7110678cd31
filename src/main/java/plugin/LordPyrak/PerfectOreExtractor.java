/*
 * Perfect Ore Extractor item; Main crafts it from diamonds around a Magic Extraction Talisman and
 * trades it for sixteen diamonds.
 */
package plugin.LordPyrak;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.item.GenericCustomItem;

public class PerfectOreExtractor extends GenericCustomItem {

    public PerfectOreExtractor(Plugin plugin) {
      super(plugin, "Perfect Ore Extractor", "http://textures.example/MCItems/PerfectOreExtractor.png");
    }

}
