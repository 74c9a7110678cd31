/*
 * Checks the /aoe command by typing lines at a fresh console on each call: the banner, the guide
 * pages, the broadcast, an unknown subcommand, and the plug-in being disabled on stop or at the
 * end of input.
 */
package plugin.LordPyrak;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static plugin.LordPyrak.ServerConsole.DISABLED;
import static plugin.LordPyrak.ServerConsole.ENABLED;
import static plugin.LordPyrak.ServerConsole.replies;
import static plugin.LordPyrak.ServerConsole.type;

import java.util.List;

import org.getspout.spoutapi.SpoutManager;
import org.junit.Test;

public class CommandsTest {
	@Test
	public void enableRegistersTheMaterialsAndLogs() throws Exception {
		// With no lines typed, the console reads nothing at all. It prints only the enable and
		// disable log lines.
		assertEquals(asList(ENABLED, DISABLED), type());
		// getMaterial ignores case. assertSame asks for the very object that Main holds, not just
		// one with the same name.
		assertSame(Main.PurifiedOre, SpoutManager.getMaterialManager().getMaterial("Purified Ore"));
		assertSame(Main.NegativeSpaceTalisman, SpoutManager.getMaterialManager().getMaterial("negative space talisman"));
	}

	@Test
	public void aoeAloneShowsTheBanner() throws Exception {
		// The console strips the leading slash before it looks up the command.
		assertEquals(asList(
				"[AOE] Alchemic Ore Extracion - Version 1.8 - by Ore Keeper",
				"[AOE] For help, type '/AOE help'",
				"[AOE] assets.example"), replies("/aoe"));
	}

	@Test
	public void guidePagesPrintTheirLines() throws Exception {
		List<String> help = replies("aoe help");
		assertEquals("[AOE] For the talisman and dust list - type '/AOE talisman'", help.get(0));
		assertEquals(3, help.size());
		// The command name is matched in any case, and so is the subcommand.
		assertEquals(help, replies("/AOE Help"));
		assertEquals(7, replies("aoe talisman").size());
		List<String> block = replies("aoe block");
		assertEquals("[AOE] Coal Block - Gives 9 coal when broken down in crafting", block.get(0));
		assertEquals(6, block.size());
		List<String> make = replies("aoe make");
		assertEquals("[AOE] ---Extraction Dust---", make.get(0));
		assertEquals(11, make.size());
	}

	@Test
	public void cthuluIsBroadcast() throws Exception {
		assertEquals(asList("THE GREAT CTHULU HAS RISEN"), replies("aoe cthulu"));
	}

	@Test
	public void unknownSubcommandGivesNoReplyAndNoUsage() throws Exception {
		// An empty list also shows the executor returned true, since a false return would print
		// the usage from plugin.yml.
		assertEquals(asList(), replies("aoe frobnicate"));
	}

	@Test
	public void stopOrEndOfInputDisables() throws Exception {
		// stop ends the reading of input, so the aoe line after it never runs.
		assertEquals(asList(ENABLED, DISABLED), type("stop", "aoe"));
		List<String> printed = type("aoe cthulu");
		// Without stop, the end of input still disables the plug-in, and that is the last line
		// printed.
		assertEquals(DISABLED, printed.get(printed.size() - 1));
	}
}
