/*
 * Sets up a crafting progression on a Bukkit server using Spout custom materials. onEnable first
 * creates every custom item and block and stores each in a public static field. It then builds
 * shaped and shapeless recipes that read those fields, and registers each recipe with Spout's
 * material manager. Cobblestone is compressed step by step into Purified Ore, and Extraction Dust
 * is refined into themed dusts that become talismans. Each talisman, ringed by eight Purified Ore,
 * is traded for a reward. Finally the aoe command is routed to a CommandsHandler built with this
 * plugin.
 */
package plugin.LordPyrak;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.inventory.SpoutShapedRecipe;
import org.getspout.spoutapi.inventory.SpoutShapelessRecipe;
import org.getspout.spoutapi.material.CustomBlock;
import org.getspout.spoutapi.material.CustomItem;
import org.getspout.spoutapi.material.MaterialData;

public class Main extends JavaPlugin {
	/**
	 * The field shares its type's name; `new CommandsHandler(this)` still resolves to the class,
	 * because a class instance creation expression expects a type there.
	 */
	private CommandsHandler CommandsHandler;
	
	/**
	 * These static fields are shared plugin-wide and stay null until onEnable runs. Every recipe
	 * below reads them, so they must be assigned before any recipe is built.
	 */
	public static CustomItem ImpurifiedOreChunks;
	public static CustomItem ExtractionDust;
	public static CustomItem AlchemicDust;
	public static CustomItem BurningDust;
	public static CustomItem ConductiveDust;
	public static CustomItem MagicDust;
	public static CustomItem MagneticDust;
	public static CustomItem FourthPureOreChunks;
	public static CustomItem AlchemicExtractionTalisman;
	public static CustomItem BurningExtractionTalisman;
	public static CustomItem ConductiveExtractionTalisman;
	public static CustomItem MagicExtractionTalisman;
	public static CustomItem MagneticExtractionTalisman;
	public static CustomItem PerfectOreExtractor;
	public static CustomItem DarkMatter;
	public static CustomItem NegativeSpaceTalisman;
	public static CustomBlock NegativeSpace;
	public static CustomBlock PurifiedOre;
	public static CustomBlock CoalBlock;
	public static CustomBlock RedstoneBlock;
    Logger log;
    
	/**
	 * Does all setup in one pass and depends on Spout's material manager being reachable through
	 * SpoutManager when Bukkit enables this plugin.
	 */
	public void onEnable() {
		//Items
		ImpurifiedOreChunks = new ImpurifiedOreChunks(this);
		// Every material is constructed ahead of the recipes because each recipe takes its
		// ingredient or result straight from these fields; building a recipe first would hand it
		// null.
		PurifiedOre = new PurifiedOre(this);
		FourthPureOreChunks = new FourthPureOreChunks(this);
		ExtractionDust = new ExtractionDust(this);
		AlchemicDust = new AlchemicDust(this);
		BurningDust = new BurningDust(this);
		ConductiveDust = new ConductiveDust(this);
		MagicDust = new MagicDust(this);
		MagneticDust = new MagneticDust(this);
		AlchemicExtractionTalisman = new AlchemicExtractionTalisman(this);
		BurningExtractionTalisman = new BurningExtractionTalisman(this);
		ConductiveExtractionTalisman = new ConductiveExtractionTalisman(this);
		MagicExtractionTalisman = new MagicExtractionTalisman(this);
		MagneticExtractionTalisman = new MagneticExtractionTalisman(this);
		PerfectOreExtractor = new PerfectOreExtractor(this);
		NegativeSpace = new NegativeSpace(this);
		NegativeSpaceTalisman = new NegativeSpaceTalisman(this);
		DarkMatter = new DarkMatter(this);
		CoalBlock = new CoalBlock(this);
		RedstoneBlock = new RedstoneBlock(this);
		
		// Created now but only attached to the aoe command as the last step of onEnable.
		CommandsHandler = new CommandsHandler(this);
	
		/**
		* Recipes
		*/
		SpoutShapedRecipe redstoneblock = new SpoutShapedRecipe(new SpoutItemStack(Main.RedstoneBlock, 1));
		// All nine slots use 'D', so the full 3x3 grid must hold redstone. Together with the
		// shapeless recipe below, this makes 9 redstone into 1 block and back into 9 with no loss.
		redstoneblock.shape("DDD", "DDD", "DDD");
		redstoneblock.setIngredient('D', MaterialData.redstone);
		SpoutManager.getMaterialManager().registerSpoutRecipe(redstoneblock);
		
		SpoutShapelessRecipe fromredstoneblock = new SpoutShapelessRecipe(new SpoutItemStack(MaterialData.redstone, 9));
		fromredstoneblock.addIngredient(1, Main.RedstoneBlock);
		SpoutManager.getMaterialManager().registerSpoutRecipe(fromredstoneblock);
		
		SpoutShapedRecipe coalblock = new SpoutShapedRecipe(new SpoutItemStack(Main.CoalBlock, 1));
		coalblock.shape("DDD", "DDD", "DDD");
		coalblock.setIngredient('D', MaterialData.coal);
		SpoutManager.getMaterialManager().registerSpoutRecipe(coalblock);
		
		// Gives the inverse of the coal block recipe, so the 32 Coal Blocks from the burning
		// talisman are worth 32 x 9 = 288 coal.
		SpoutShapelessRecipe fromcoalblock = new SpoutShapelessRecipe(new SpoutItemStack(MaterialData.coal, 9));
		fromcoalblock.addIngredient(1, Main.CoalBlock);
		SpoutManager.getMaterialManager().registerSpoutRecipe(fromcoalblock);
		
		// This is the first of three compression steps toward Purified Ore: 9 cobblestone make 1
		// Impurified Ore Chunks.
		SpoutShapedRecipe impurifiedorechunks = new SpoutShapedRecipe(new SpoutItemStack(Main.ImpurifiedOreChunks, 1));
		impurifiedorechunks.shape("DDD", "DDD", "DDD");
		impurifiedorechunks.setIngredient('D', MaterialData.cobblestone);
		SpoutManager.getMaterialManager().registerSpoutRecipe(impurifiedorechunks);
		
		// Nine Impurified Ore Chunks make one Fourth Pure Ore Chunks, so each of these represents
		// 81 cobblestone.
		SpoutShapedRecipe fourthpureorechunks = new SpoutShapedRecipe(new SpoutItemStack(Main.FourthPureOreChunks, 1));
		fourthpureorechunks.shape("DDD", "DDD", "DDD");
		fourthpureorechunks.setIngredient('D', Main.ImpurifiedOreChunks);
		SpoutManager.getMaterialManager().registerSpoutRecipe(fourthpureorechunks);
		
		SpoutShapelessRecipe purifiedore = new SpoutShapelessRecipe(new SpoutItemStack(Main.PurifiedOre, 1));
		// Four Fourth Pure Ore Chunks in any arrangement make one Purified Ore, so one Purified
		// Ore costs 4 x 81 = 324 cobblestone.
		purifiedore.addIngredient(4, Main.FourthPureOreChunks);
		SpoutManager.getMaterialManager().registerSpoutRecipe(purifiedore);
		
		// The grid has redstone in the four corners, iron in the top and bottom middle, gold in
		// the left and right middle, and stone in the centre. That is 4 redstone, 2 iron, 2 gold
		// and 1 stone per Extraction Dust.
		SpoutShapedRecipe extractiondust = new SpoutShapedRecipe(new SpoutItemStack(Main.ExtractionDust, 1));
		extractiondust.shape("ABA", "CDC", "ABA");
		extractiondust.setIngredient('A', MaterialData.redstone);
		extractiondust.setIngredient('B', MaterialData.ironIngot);
		extractiondust.setIngredient('C', MaterialData.goldIngot);
		extractiondust.setIngredient('D', MaterialData.stone);
		SpoutManager.getMaterialManager().registerSpoutRecipe(extractiondust);
		
		// Every dust below uses this pattern: Extraction Dust at the centre 'B' and the themed
		// material in the four edge-middle 'C' slots. Here the material is gold; the others are
		// coal, redstone, diamond, iron and obsidian.
		SpoutShapedRecipe alchemicdust = new SpoutShapedRecipe(new SpoutItemStack(Main.AlchemicDust, 1));
		alchemicdust.shape("ACA", "CBC", "ACA");
		alchemicdust.setIngredient('B', Main.ExtractionDust);
		alchemicdust.setIngredient('C', MaterialData.goldIngot);
		SpoutManager.getMaterialManager().registerSpoutRecipe(alchemicdust);
		
		// Every talisman uses this layout: redstone corners, stone edges and the matching dust in
		// the centre.
		SpoutShapedRecipe alchemicextractiontalisman = new SpoutShapedRecipe(new SpoutItemStack(Main.AlchemicExtractionTalisman, 1));
		alchemicextractiontalisman.shape("ABA", "BCB", "ABA");
		alchemicextractiontalisman.setIngredient('A', MaterialData.redstone);
		alchemicextractiontalisman.setIngredient('B', MaterialData.stone);
		alchemicextractiontalisman.setIngredient('C', Main.AlchemicDust);
		SpoutManager.getMaterialManager().registerSpoutRecipe(alchemicextractiontalisman);
		
		// Each activation rings the talisman with eight Purified Ore, which is 8 x 324 = 2592
		// cobblestone worth. The talisman is used up as an ingredient, and the result here is 5
		// gold blocks.
		SpoutShapedRecipe activatealchemicextractiontalisman = new SpoutShapedRecipe(new SpoutItemStack(MaterialData.goldBlock, 5));
		activatealchemicextractiontalisman.shape("AAA", "ABA", "AAA");
		activatealchemicextractiontalisman.setIngredient('A', Main.PurifiedOre);
		activatealchemicextractiontalisman.setIngredient('B', Main.AlchemicExtractionTalisman);
		SpoutManager.getMaterialManager().registerSpoutRecipe(activatealchemicextractiontalisman);
		
		SpoutShapedRecipe burningdust = new SpoutShapedRecipe(new SpoutItemStack(Main.BurningDust, 1));
		burningdust.shape("ACA", "CBC", "ACA");
		burningdust.setIngredient('B', Main.ExtractionDust);
		burningdust.setIngredient('C', MaterialData.coal);
		SpoutManager.getMaterialManager().registerSpoutRecipe(burningdust);
		
		SpoutShapedRecipe burningextractiontalisman = new SpoutShapedRecipe(new SpoutItemStack(Main.BurningExtractionTalisman, 1));
		burningextractiontalisman.shape("ABA", "BCB", "ABA");
		burningextractiontalisman.setIngredient('A', MaterialData.redstone);
		burningextractiontalisman.setIngredient('B', MaterialData.stone);
		burningextractiontalisman.setIngredient('C', Main.BurningDust);
		SpoutManager.getMaterialManager().registerSpoutRecipe(burningextractiontalisman);
		
		// The burning activation pays out 32 custom Coal Blocks rather than a vanilla item; the
		// shapeless recipe above turns these into 288 coal.
		SpoutShapedRecipe activateburningextractiontalisman = new SpoutShapedRecipe(new SpoutItemStack(Main.CoalBlock, 32));
		activateburningextractiontalisman.shape("AAA", "ABA", "AAA");
		activateburningextractiontalisman.setIngredient('A', Main.PurifiedOre);
		activateburningextractiontalisman.setIngredient('B', Main.BurningExtractionTalisman);
		SpoutManager.getMaterialManager().registerSpoutRecipe(activateburningextractiontalisman);
		
		SpoutShapedRecipe conductivedust = new SpoutShapedRecipe(new SpoutItemStack(Main.ConductiveDust, 1));
		conductivedust.shape("ACA", "CBC", "ACA");
		conductivedust.setIngredient('B', Main.ExtractionDust);
		conductivedust.setIngredient('C', MaterialData.redstone);
		SpoutManager.getMaterialManager().registerSpoutRecipe(conductivedust);
		
		SpoutShapedRecipe conductiveextractiontalisman = new SpoutShapedRecipe(new SpoutItemStack(Main.ConductiveExtractionTalisman, 1));
		conductiveextractiontalisman.shape("ABA", "BCB", "ABA");
		conductiveextractiontalisman.setIngredient('A', MaterialData.redstone);
		conductiveextractiontalisman.setIngredient('B', MaterialData.stone);
		conductiveextractiontalisman.setIngredient('C', Main.ConductiveDust);
		SpoutManager.getMaterialManager().registerSpoutRecipe(conductiveextractiontalisman);
		
		// Sixty-four Redstone Blocks unpack to 64 x 9 = 576 redstone through the reverse recipe.
		SpoutShapedRecipe activateconductiveextractiontalisman = new SpoutShapedRecipe(new SpoutItemStack(Main.RedstoneBlock, 64));
		activateconductiveextractiontalisman.shape("AAA", "ABA", "AAA");
		activateconductiveextractiontalisman.setIngredient('A', Main.PurifiedOre);
		activateconductiveextractiontalisman.setIngredient('B', Main.ConductiveExtractionTalisman);
		SpoutManager.getMaterialManager().registerSpoutRecipe(activateconductiveextractiontalisman);
		
		SpoutShapedRecipe magicdust = new SpoutShapedRecipe(new SpoutItemStack(Main.MagicDust, 1));
		magicdust.shape("ACA", "CBC", "ACA");
		magicdust.setIngredient('B', Main.ExtractionDust);
		magicdust.setIngredient('C', MaterialData.diamond);
		SpoutManager.getMaterialManager().registerSpoutRecipe(magicdust);
		
		SpoutShapedRecipe magicextractiontalisman = new SpoutShapedRecipe(new SpoutItemStack(Main.MagicExtractionTalisman, 1));
		magicextractiontalisman.shape("ABA", "BCB", "ABA");
		magicextractiontalisman.setIngredient('A', MaterialData.redstone);
		magicextractiontalisman.setIngredient('B', MaterialData.stone);
		magicextractiontalisman.setIngredient('C', Main.MagicDust);
		SpoutManager.getMaterialManager().registerSpoutRecipe(magicextractiontalisman);
		
		// The magic activation pays 10 diamonds.
		SpoutShapedRecipe activatemagicextractiontalisman = new SpoutShapedRecipe(new SpoutItemStack(MaterialData.diamond, 10));
		activatemagicextractiontalisman.shape("AAA", "ABA", "AAA");
		activatemagicextractiontalisman.setIngredient('A', Main.PurifiedOre);
		activatemagicextractiontalisman.setIngredient('B', Main.MagicExtractionTalisman);
		SpoutManager.getMaterialManager().registerSpoutRecipe(activatemagicextractiontalisman);
		
		SpoutShapedRecipe magneticdust = new SpoutShapedRecipe(new SpoutItemStack(Main.MagneticDust, 1));
		magneticdust.shape("ACA", "CBC", "ACA");
		magneticdust.setIngredient('B', Main.ExtractionDust);
		magneticdust.setIngredient('C', MaterialData.ironIngot);
		SpoutManager.getMaterialManager().registerSpoutRecipe(magneticdust);
		
		SpoutShapedRecipe magneticextractiontalisman = new SpoutShapedRecipe(new SpoutItemStack(Main.MagneticExtractionTalisman, 1));
		magneticextractiontalisman.shape("ABA", "BCB", "ABA");
		magneticextractiontalisman.setIngredient('A', MaterialData.redstone);
		magneticextractiontalisman.setIngredient('B', MaterialData.stone);
		magneticextractiontalisman.setIngredient('C', Main.MagneticDust);
		SpoutManager.getMaterialManager().registerSpoutRecipe(magneticextractiontalisman);
		
		// The magnetic activation pays 5 iron blocks.
		SpoutShapedRecipe activatemagneticextractiontalisman = new SpoutShapedRecipe(new SpoutItemStack(MaterialData.ironBlock, 5));
		activatemagneticextractiontalisman.shape("AAA", "ABA", "AAA");
		activatemagneticextractiontalisman.setIngredient('A', Main.PurifiedOre);
		activatemagneticextractiontalisman.setIngredient('B', Main.MagneticExtractionTalisman);
		SpoutManager.getMaterialManager().registerSpoutRecipe(activatemagneticextractiontalisman);
		
		// The extractor uses up a whole Magic Extraction Talisman in the centre, with diamonds in
		// the four edge-middle 'A' slots, so it sits one step past the magic talisman.
		SpoutShapedRecipe perfectoreextractor = new SpoutShapedRecipe(new SpoutItemStack(Main.PerfectOreExtractor, 1));
		perfectoreextractor.shape("CAC", "ABA", "CAC");
		perfectoreextractor.setIngredient('A', MaterialData.diamond);
		perfectoreextractor.setIngredient('B', Main.MagicExtractionTalisman);
		SpoutManager.getMaterialManager().registerSpoutRecipe(perfectoreextractor);
		
		// Activating the extractor pays 16 diamonds, against 10 for activating the magic talisman
		// it is built from.
		SpoutShapedRecipe activateperfectextractiontalisman = new SpoutShapedRecipe(new SpoutItemStack(MaterialData.diamond, 16));
		activateperfectextractiontalisman.shape("AAA", "ABA", "AAA");
		activateperfectextractiontalisman.setIngredient('A', Main.PurifiedOre);
		activateperfectextractiontalisman.setIngredient('B', Main.PerfectOreExtractor);
		SpoutManager.getMaterialManager().registerSpoutRecipe(activateperfectextractiontalisman);
		
		// This recipe is built before the Dark Matter recipe, which works because it only needs
		// the DarkMatter field, set during construction, to be non-null.
		SpoutShapedRecipe negativespacetalisman = new SpoutShapedRecipe(new SpoutItemStack(Main.NegativeSpaceTalisman, 1));
		negativespacetalisman.shape("ABA", "BCB", "ABA");
		negativespacetalisman.setIngredient('A', MaterialData.redstone);
		negativespacetalisman.setIngredient('B', MaterialData.stone);
		negativespacetalisman.setIngredient('C', Main.DarkMatter);
		SpoutManager.getMaterialManager().registerSpoutRecipe(negativespacetalisman);

		SpoutShapedRecipe darkmatter = new SpoutShapedRecipe(new SpoutItemStack(Main.DarkMatter, 1));
		darkmatter.shape("ACA", "CBC", "ACA");
		darkmatter.setIngredient('B', Main.ExtractionDust);
		darkmatter.setIngredient('C', MaterialData.obsidian);
		SpoutManager.getMaterialManager().registerSpoutRecipe(darkmatter);
		
		// The Negative Space activation is the one whose reward is a single custom block rather
		// than a stack.
		SpoutShapedRecipe activatenegativespacetalisman = new SpoutShapedRecipe(new SpoutItemStack(Main.NegativeSpace, 1));
		activatenegativespacetalisman.shape("AAA", "ABA", "AAA");
		activatenegativespacetalisman.setIngredient('A', Main.PurifiedOre);
		activatenegativespacetalisman.setIngredient('B', Main.NegativeSpaceTalisman);
		SpoutManager.getMaterialManager().registerSpoutRecipe(activatenegativespacetalisman);
		
		
		// Runs only after every recipe is registered; an exception earlier in onEnable skips this
		// message and the command wiring below.
		Bukkit.getLogger().log(Level.INFO, "[AOE] Enabled!");
		// The aoe command must be declared in the plugin's descriptor; otherwise getCommand
		// returns null and this call throws.
		getCommand("aoe").setExecutor(CommandsHandler);
	}
	
	/**
	 * Only logs; no materials or recipes are removed here.
	 */
	public void onDisable() {
		
		Bukkit.getLogger().log(Level.INFO, "[AOE] Disabled!");
	}
}
