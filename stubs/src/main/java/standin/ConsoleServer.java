// Stand-in for a Minecraft server with Spout: loads the plug-in that plugin.yml names, enables it,
// runs the commands typed at its console, and disables it on "stop" or at the end of input.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.material.Material;
import org.getspout.spoutapi.material.MaterialManager;
import org.yaml.snakeyaml.Yaml;

/**
 * Reads plugin.yml from the class path, builds its main class, gives it each declared command,
 * enables it, then dispatches console lines until "stop" or end of input, and disables it. Unlike
 * a Bukkit server, which loads every plug-in jar in its plugins folder, this loads one plug-in and
 * adds a console craft command.
 */
public final class ConsoleServer {
	private ConsoleServer() {
	}

	public static void main(String[] args) throws Exception {
		run(System.in, System.out);
	}

	@SuppressWarnings("unchecked")
	public static void run(InputStream in, PrintStream out) throws Exception {
		// Colour codes are dropped on the console.
		Bukkit.setConsoleSender(message -> out.println(message.replaceAll("\u00A7.", "")));
		SpoutManager.setMaterialManager(new MaterialManager());
		Map<String, Object> description;
		try (InputStream yml = ConsoleServer.class.getClassLoader().getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(yml);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description.getOrDefault("commands", Map.of());
		commands.forEach((name, properties) -> plugin.addCommand(new PluginCommand(name, properties == null ? null : (String) properties.get("usage"))));
		plugin.onEnable();

		BufferedReader console = new BufferedReader(new InputStreamReader(in));
		for (String line; (line = console.readLine()) != null;) {
			String[] words = line.trim().replaceFirst("^/", "").split("\\s+", 2);
			String name = words[0];
			String rest = words.length > 1 ? words[1] : "";
			PluginCommand command;
			if (name.equalsIgnoreCase("stop")) {
				break;
			} else if (name.equalsIgnoreCase("craft")) {
				out.println(craft(rest));
			} else if ((command = plugin.getCommand(name)) != null) {
				String[] args = rest.isEmpty() ? new String[0] : rest.split("\\s+");
				command.execute(Bukkit.getConsoleSender(), name, args);
			} else if (!name.isEmpty()) {
				out.println("Unknown command: " + name);
			}
		}
		plugin.onDisable();
	}

	/** Crafts a 3x3 grid given row by row as nine comma-separated material names, "-" for an empty cell. */
	private static String craft(String cells) {
		String[] names = cells.split(",", -1);
		if (names.length != 9) {
			return "craft takes nine cells, row by row, separated by commas ('-' for an empty cell)";
		}
		MaterialManager materials = SpoutManager.getMaterialManager();
		Material[] grid = new Material[9];
		for (int cell = 0; cell < 9; cell++) {
			String name = names[cell].trim();
			if (!name.equals("-")) {
				grid[cell] = materials.getMaterial(name);
				if (grid[cell] == null) {
					return "Unknown material: " + name;
				}
			}
		}
		SpoutItemStack result = materials.craft(grid);
		return result == null ? "No recipe matches." : result.getAmount() + " x " + result.getMaterial().getName();
	}
}
