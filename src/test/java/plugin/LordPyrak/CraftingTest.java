/*
 * Types craft lines at the console and checks each reply against the plug-in's recipes. Each reply
 * is "amount x name", or "No recipe matches." when no recipe fits. One call runs every line on a
 * single server start, so the replies come back in the order the grids were typed.
 */
package plugin.LordPyrak;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static plugin.LordPyrak.ServerConsole.replies;

import org.junit.Test;

public class CraftingTest {
	/**
	 * Puts the same material in all nine cells.
	 */
	private static String full(String material) {
		return ring(material, material, material);
	}

	/** A craft line with the corners, the four sides and the centre of the grid. */
	private static String ring(String corner, String side, String centre) {
		// The cells go row by row: corner, side, corner / side, centre, side / corner, side,
		// corner. For example, ring("-", "Coal", "Extraction Dust") gives "craft
		// -,Coal,-,Coal,Extraction Dust,Coal,-,Coal,-".
		return "craft " + String.join(",", corner, side, corner, side, centre, side, corner, side, corner);
	}

	@Test
	public void storageBlocksGoBothWays() throws Exception {
		// Nine of a material give its block, and the block alone gives nine back. The lower-case
		// "coal" still works because names match in any case. The Coal Block grid puts the block
		// in the bottom-right cell only.
		assertEquals(asList("1 x Redstone Block", "9 x Redstone", "1 x Coal Block", "9 x Coal"), replies(
				full("Redstone"), ring("-", "-", "Redstone Block"),
				full("coal"), "craft -,-,-,-,-,-,-,-,Coal Block"));
	}

	@Test
	public void oreIsPurifiedInThreeSteps() throws Exception {
		// Nine Cobblestone give the chunks, and nine chunks give a fourth. Four fourths in the
		// top-left, centre, bottom-left and bottom-right cells then give Purified Ore.
		assertEquals(asList("1 x Impurified Ore Chunks", "1 x Fourth of Pure Ore", "1 x Purified Ore"), replies(
				full("Cobblestone"), full("Impurified Ore Chunks"),
				"craft Fourth of Pure Ore,-,-,-,Fourth of Pure Ore,-,Fourth of Pure Ore,-,Fourth of Pure Ore"));
	}

	@Test
	public void dustsAndTalismansAreMade() throws Exception {
		// Redstone corners, Iron Ingot at top and bottom, Gold Ingot at the sides and Stone in the
		// centre give Extraction Dust. Each dust is Extraction Dust ringed by one side material.
		// Each talisman is a dust with Redstone corners and Stone sides. Diamond around the Magic
		// talisman gives the extractor.
		assertEquals(asList(
				"1 x Extraction Dust",
				"1 x Alchemic Dust", "1 x Burning Dust", "1 x Conductive Dust",
				"1 x Magic Dust", "1 x Magnetic Dust", "1 x Dark Matter",
				"1 x Alchemic Extraction Talisman", "1 x Burning Extraction Talisman",
				"1 x Conductive Extraction Talisman", "1 x Magic Extraction Talisman",
				"1 x Magnetic Extraction Talisman", "1 x Negative Space Talisman",
				"1 x Perfect Ore Extractor"), replies(
				"craft Redstone,Iron Ingot,Redstone,Gold Ingot,Stone,Gold Ingot,Redstone,Iron Ingot,Redstone",
				ring("-", "Gold Ingot", "Extraction Dust"), ring("-", "Coal", "Extraction Dust"),
				ring("-", "Redstone", "Extraction Dust"), ring("-", "Diamond", "Extraction Dust"),
				ring("-", "Iron Ingot", "Extraction Dust"), ring("-", "Obsidian", "Extraction Dust"),
				ring("Redstone", "Stone", "Alchemic Dust"), ring("Redstone", "Stone", "Burning Dust"),
				ring("Redstone", "Stone", "Conductive Dust"), ring("Redstone", "Stone", "Magic Dust"),
				ring("Redstone", "Stone", "Magnetic Dust"), ring("Redstone", "Stone", "Dark Matter"),
				ring("-", "Diamond", "Magic Extraction Talisman")));
	}

	@Test
	public void talismansAreActivatedByEightPurifiedOre() throws Exception {
		// The eight outer cells are all Purified Ore, around a talisman. The result differs by
		// talisman; for example, the Perfect Ore Extractor gives 16 Diamond.
		assertEquals(asList("5 x Gold Block", "32 x Coal Block", "64 x Redstone Block", "10 x Diamond",
				"5 x Iron Block", "16 x Diamond", "1 x Negative Space"), replies(
				ring("Purified Ore", "Purified Ore", "Alchemic Extraction Talisman"),
				ring("Purified Ore", "Purified Ore", "Burning Extraction Talisman"),
				ring("Purified Ore", "Purified Ore", "Conductive Extraction Talisman"),
				ring("Purified Ore", "Purified Ore", "Magic Extraction Talisman"),
				ring("Purified Ore", "Purified Ore", "Magnetic Extraction Talisman"),
				ring("Purified Ore", "Purified Ore", "Perfect Ore Extractor"),
				ring("Purified Ore", "Purified Ore", "Negative Space Talisman")));
	}

	@Test
	public void closeButWrongGridsGiveNothing() throws Exception {
		// Gold Ingot in the corners as well as the sides spoils the Alchemic Dust grid. Four
		// fourths plus a Stone also give nothing.
		assertEquals(asList("No recipe matches.", "No recipe matches."), replies(
				ring("Gold Ingot", "Gold Ingot", "Extraction Dust"),
				"craft Fourth of Pure Ore,Fourth of Pure Ore,Fourth of Pure Ore,Fourth of Pure Ore,Stone,-,-,-,-"));
	}
}
