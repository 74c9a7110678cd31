/*
 * Answers the plugin's command with fixed chat text chosen by the first argument. With no
 * arguments it sends a banner; help, talisman, block and make each send a list of lines to the
 * sender alone. The word cthulu instead broadcasts one line to the whole server. The constructor
 * keeps nothing, so the handler holds no state and each call stands on its own.
 */
package plugin.LordPyrak;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
* Class to Handle the input commands.
*/
public class CommandsHandler implements CommandExecutor {

        /**
         * Constructor.
         *
         * @param p A reference to the owning plugin.
         */

        CommandsHandler(Main p) {
           
        }

        /**
         * Every path returns true, so Bukkit never prints the command's usage text, even for an
         * unknown word.
         */
        @Override
        public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
            // This check must come before args[0] is read, or an empty argument array would throw
            // an index error.
            if (args.length == 0) {
            	sender.sendMessage(ChatColor.RED + "[AOE] Alchemic Ore Extracion - Version 1.8 - by Ore Keeper");
            	sender.sendMessage(ChatColor.RED + "[AOE] For help, type '/AOE help'");
            	sender.sendMessage(ChatColor.BLUE + "[AOE] assets.example");
            	return true;
            }
           
           
           
            // Lowercasing makes matching case-insensitive, so "/AOE Help" reaches the help branch;
            // any argument after the first is ignored.
            String subCommand = args[0].toLowerCase();
           
            if(subCommand.equals("help"))
            {
            	sender.sendMessage(ChatColor.RED + "[AOE] For the talisman and dust list - type '/AOE talisman'");
            	sender.sendMessage(ChatColor.RED + "[AOE] For the block list - type '/AOE block'");
            	sender.sendMessage(ChatColor.RED + "[AOE] For the recipe list - type '/AOE make'");
            	return true;
            }
            if(subCommand.equals("talisman"))
            {
            	sender.sendMessage(ChatColor.GREEN + "[AOE] Alchemic Dust > Alchemic Talisman - Gold base");
            	sender.sendMessage(ChatColor.BLUE + "[AOE] Burning Dust > Burning Talisman - Coal base");
            	sender.sendMessage(ChatColor.GREEN + "[AOE] Conductive Dust > Conductive Talisman - Redstone base");
            	sender.sendMessage(ChatColor.BLUE + "[AOE] Magic Dust > Magic Talisman - Diamond base");
            	sender.sendMessage(ChatColor.GREEN + "[AOE] Magnetic Dust > Magnetic Talisman - Iron base");
            	sender.sendMessage(ChatColor.BLUE + "[AOE] Dark Matter > Negative Talisman - Obsidian base");
            	sender.sendMessage(ChatColor.GREEN + "[AOE] The Magic Talisman can be charged again to create a Perfect Extraction Talisman ");
            	return true;
            }
            
            
            if(subCommand.equals("block"))
            {
            	sender.sendMessage(ChatColor.GREEN + "[AOE] Coal Block - Gives 9 coal when broken down in crafting");
            	sender.sendMessage(ChatColor.BLUE + "[AOE] Negative Space - Uses quantum worm holes to create trans-dimensional windows");
                sender.sendMessage(ChatColor.GREEN + "[AOE] Redstone Block - Gives 9 redstone when broken down in crafting");
                sender.sendMessage(ChatColor.BLUE + "[AOE] Impurified Ore chunks - Made from a full crafting table of cobblestone");
                sender.sendMessage(ChatColor.GREEN + "[AOE] Fourth of Pure Ore - Made from a full crafting table of Impurified Ore Chunks");
                sender.sendMessage(ChatColor.BLUE + "[AOE] Purified Ore - Made from a full crafting square of Pure Ore Fourths");
            	return true;
            }
            
            if(subCommand.equals("make"))
            {
            	sender.sendMessage(ChatColor.RED + "[AOE] ---Extraction Dust---");
                // These three lines and the three under the talisman heading draw a 3x3 crafting
                // grid, one row per line.
                sender.sendMessage(ChatColor.BLUE + "[AOE] Redstone Iron Redstone");
                sender.sendMessage(ChatColor.BLUE + "[AOE] Gold Stone Gold");
                sender.sendMessage(ChatColor.BLUE + "[AOE] Redstone Iron Redstone");
                sender.sendMessage(ChatColor.RED + "[AOE] Charge Extracion Dust by putting a base on all 4 sides of it.");
                sender.sendMessage(ChatColor.RED + "[AOE] ---Talisman---");
                sender.sendMessage(ChatColor.BLUE + "[AOE] Redstone Stone Redstone");
                sender.sendMessage(ChatColor.BLUE + "[AOE] Stone Charged-Dust Stone");
                sender.sendMessage(ChatColor.BLUE + "[AOE] Redstone Stone Redstone");
                sender.sendMessage(ChatColor.RED + "[AOE] Activate a Talisman by sourounding it with 8 Pure Ore.");
                sender.sendMessage(ChatColor.RED + "[AOE] View Block recipies with '/AOE block'.");
            	return true;
            }
            
            // Unlike the other branches, this uses broadcastMessage, so every online player sees
            // the line, not just the sender.
            if(subCommand.equals("cthulu"))
            {
            	Bukkit.broadcastMessage(ChatColor.RED + "THE GREAT CTHULU HAS RISEN");
            	return true;
            }
           
           
           
            // An unrecognised word, such as "/AOE foo", falls through to here, and the sender gets
            // no reply at all.
            return true;
           
        }
}
