/*
 * Plays the loaded mod on fresh players and checks the outcomes: armour effects after one tick,
 * drinks and procedures, disc sounds, the diamond clump's furnace result, wood ore entries and the
 * steel advancement. Every test builds its own server, world and player through player(), so no
 * effects or inventory carry between tests; only the registries loaded once are shared. Effects
 * and inventory are compared as text built by effects() and inventory(), so expectations are
 * written as strings.
 */
package net.mcreator.advancedmeals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.advancedmeals.block.BlockDiamondclump;
import net.mcreator.advancedmeals.item.ItemPigstep;
import net.mcreator.advancedmeals.item.ItemUltrasecretdonotplayclassifideinfo;
import net.mcreator.advancedmeals.procedure.ProcedureArmourchargedBodyTickEvent;
import net.mcreator.advancedmeals.procedure.ProcedureArmourchargedBootsTickEvent;
import net.mcreator.advancedmeals.procedure.ProcedureArmourchargedHelmetTickEvent;
import net.mcreator.advancedmeals.procedure.ProcedureArmourchargedLeggingsTickEvent;
import net.mcreator.advancedmeals.procedure.ProcedureHammerRightClickedInAir;
import net.mcreator.advancedmeals.procedure.ProcedureHoneyFoodEaten;
import net.mcreator.advancedmeals.procedure.ProcedureThunderpillFoodEaten;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

class PlayTest {
	@BeforeAll
	static void load() {
		Loader.loadMods();
	}

	/**
	 * Returns null for an unknown name rather than throwing, so a misspelt name fails later in the
	 * test, not here.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	private static String effects(EntityPlayerMP player) {
		// Each effect becomes path, duration and amplifier, for example strength 1200 1. Sorting
		// makes the order the effects were applied irrelevant, and a player with no effects gives
		// an empty string.
		return player.func_70651_bq().stream().map(effect -> effect.func_188419_a().getRegistryName().func_110623_a() + " "
				+ effect.func_76459_b() + " " + effect.func_76458_c()).sorted().collect(Collectors.joining(", "));
	}

	private static String inventory(EntityPlayerMP player) {
		StringBuilder contents = new StringBuilder();
		// Reads only the main inventory, so worn armour never shows. Each non-null stack adds
		// count, path and a semicolon, for example 2 cobblestone;5 sand;.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null)
				contents.append(stack.func_190916_E()).append(' ').append(stack.func_77973_b().getRegistryName().func_110623_a()).append(';');
		return contents.toString();
	}

	private static EntityPlayerMP player() {
		return new EntityPlayerMP(new MinecraftServer(), new World());
	}

	/**
	 * Every piece gives the same four effects for 60 ticks. Only steel legs have fire_resistance
	 * at 2, and the obsidion pieces raise slowness and strength by one.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"steelarmourhelmet | fire_resistance 60 1, resistance 60 2, slowness 60 0, strength 60 1",
			"steelarmourbody | fire_resistance 60 1, resistance 60 2, slowness 60 0, strength 60 1",
			"steelarmourlegs | fire_resistance 60 2, resistance 60 2, slowness 60 0, strength 60 1",
			"steelarmourboots | fire_resistance 60 1, resistance 60 2, slowness 60 0, strength 60 1",
			"obsidionplatedarmourhelmet | fire_resistance 60 1, resistance 60 2, slowness 60 1, strength 60 2",
			"obsidionplatedarmourbody | fire_resistance 60 1, resistance 60 2, slowness 60 1, strength 60 2",
			"obsidionplatedarmourlegs | fire_resistance 60 1, resistance 60 2, slowness 60 1, strength 60 2",
			"obsidionplatedarmourboots | fire_resistance 60 1, resistance 60 2, slowness 60 1, strength 60 2"})
	void wornArmourGivesItsEffectsOnATick(String piece, String expected) {
		EntityPlayerMP player = player();
		ItemArmor armour = (ItemArmor) item("advancedmeals:" + piece);
		// Puts the piece straight into the armour slot indexed by its own slot type, bypassing the
		// inventory, just as the main program's wear command does.
		player.field_71071_by.field_70460_b[armour.field_77881_a.func_188454_b()] = new ItemStack(armour, 1);
		// Checked before ticking so the expected effects are shown to come from the tick, not from
		// equipping.
		assertEquals("", effects(player));
		player.func_70071_h_();
		assertEquals(expected, effects(player));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"protien | strength 1200 1", "properinvisability | invisibility 12000 1"})
	void drinkingGivesTheEffectAndTheBottleBack(String drink, String expected) {
		EntityPlayerMP player = player();
		// A stack of 2 is used so the drop to 1 proves one item was consumed from the stack passed
		// in.
		ItemStack stack = new ItemStack(item("advancedmeals:" + drink), 2);
		((ItemFood) stack.func_77973_b()).func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(expected, effects(player));
		// The drink stack was never in the inventory, so the returned bottle is the only entry.
		assertEquals("1 glass_bottle;", inventory(player));
	}

	@Test
	void theDiscsPlayTheirSounds() {
		assertEquals("advancedmeals:pigstep", ((ItemRecord) ItemPigstep.block).func_185075_h().func_187503_a().toString());
		// Both disc sounds are compared by name as text: advancedmeals:pigstep and
		// advancedmeals:secret.
		assertEquals("advancedmeals:secret", ((ItemRecord) ItemUltrasecretdonotplayclassifideinfo.block).func_185075_h().func_187503_a().toString());
	}

	@Test
	void theDiamondClumpSmeltsIntoFourDiamonds() {
		// A null furnace result would fail on the next line as a NullPointerException rather than
		// as an assertion.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockDiamondclump.block, 1));
		assertEquals(new ResourceLocation("minecraft:diamond"), result.func_77973_b().getRegistryName());
		assertEquals(4, result.func_190916_E());
	}

	@Test
	void woodHoldsTheModsTrapdoorsAndLogsBesideVanillaWood() {
		// Each entry becomes registry name, @, metadata, joined by spaces, so one contains check
		// can test both the item and its metadata.
		String wood = OreDictionary.getOres("wood").stream()
				.map(ore -> ore.func_77973_b().getRegistryName() + "@" + ore.func_77952_i()).collect(Collectors.joining(" "));
		for (String name : new String[]{"trapdooroak", "trapdoorspruce", "trapdoorbirch", "trapdoorjungle", "trapdoordarkoak", "trapdooracacia",
				"cleanedlog", "cleanedlogspruce", "cleanedlogbirch", "cleanedlogjungle", "vleanedlogdarkoak", "cleanedlogacacia"})
			assertTrue(wood.contains("advancedmeals:" + name + "@0"), name);
		// This requires the vanilla log and planks 0 to 5 to sit next to each other in this order,
		// not just to be present.
		assertTrue(wood.contains("minecraft:log@0 minecraft:planks@0 minecraft:planks@1 minecraft:planks@2 minecraft:planks@3 minecraft:planks@4 minecraft:planks@5"));
		assertFalse(wood.contains("trapdoorcobble"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"steelarmourhelmet", "steelarmourbody", "steelarmourlegs", "steelarmourboots", "steelsword", "steelpickaxe", "steelaxe",
			"steelshoval"})
	void carryingSteelGearGrantsTheAdvancementOnATick(String steel) {
		EntityPlayerMP player = player();
		// The item goes into the main inventory, not an armour slot, so carrying it alone must be
		// enough.
		player.field_71071_by.func_70441_a(new ItemStack(item("advancedmeals:" + steel), 1));
		player.func_70071_h_();
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("advancedmeals:ohhhiseewhatyoumadederebud"));
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void carryingNoSteelGrantsNothing() {
		EntityPlayerMP player = player();
		// A non-steel piece as the control: the same tick and lookup must leave the advancement
		// not done.
		player.field_71071_by.func_70441_a(new ItemStack(item("advancedmeals:obsidionplatedarmourhelmet"), 1));
		player.func_70071_h_();
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("advancedmeals:ohhhiseewhatyoumadederebud"));
		assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	/**
	 * Wraps a player as the entity dependency and returns that same player, so a call can sit
	 * directly inside effects() or inventory().
	 */
	private static EntityPlayerMP afterProcedure(Consumer<HashMap<String, Object>> procedure, EntityPlayerMP player) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		procedure.accept(dependencies);
		return player;
	}

	@Test
	void theProceduresNoItemCallsGiveTheirEffects() {
		// Thunderpill gives thirteen effects for 15000 ticks at amplifier 6, except haste at 255;
		// sorting lists them alphabetically.
		assertEquals("absorption 15000 6, fire_resistance 15000 6, haste 15000 255, health_boost 15000 6, instant_health 15000 6, luck 15000 6, "
				+ "night_vision 15000 6, regeneration 15000 6, resistance 15000 6, saturation 15000 6, speed 15000 6, strength 15000 6, water_breathing 15000 6",
				effects(afterProcedure(ProcedureThunderpillFoodEaten::executeProcedure, player())));
		EntityPlayerMP honey = afterProcedure(ProcedureHoneyFoodEaten::executeProcedure, player());
		assertEquals("regeneration 60 2", effects(honey));
		assertEquals("1 glass_bottle;", inventory(honey));
		// Each charged armour procedure runs on its own fresh player and must give the same five
		// effects.
		for (Consumer<HashMap<String, Object>> charged : java.util.Arrays.<Consumer<HashMap<String, Object>>>asList(ProcedureArmourchargedHelmetTickEvent::executeProcedure,
				ProcedureArmourchargedBodyTickEvent::executeProcedure, ProcedureArmourchargedLeggingsTickEvent::executeProcedure,
				ProcedureArmourchargedBootsTickEvent::executeProcedure))
			assertEquals("fire_resistance 60 1, haste 60 1, resistance 60 2, speed 60 2, strength 60 2", effects(afterProcedure(charged, player())));
	}

	@Test
	void theHammerTurnsOneCobblestoneIntoFiveSand() {
		EntityPlayerMP player = player();
		// Three cobblestone go in first. One call uses one and adds five sand, leaving 2
		// cobblestone then 5 sand in slot order.
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, 3));
		afterProcedure(ProcedureHammerRightClickedInAir::executeProcedure, player);
		assertEquals("2 cobblestone;5 sand;", inventory(player));
		// With no cobblestone to use, the procedure gives nothing and the inventory stays empty.
		EntityPlayerMP without = afterProcedure(ProcedureHammerRightClickedInAir::executeProcedure, player());
		assertEquals("", inventory(without));
	}

	@Test
	void aProcedureWithoutItsEntitySaysSoAndStops() {
		java.io.PrintStream err = System.err;
		java.io.ByteArrayOutputStream said = new java.io.ByteArrayOutputStream();
		// Autoflush sends each println to the buffer at once, and finally restores the real stream
		// even if the procedure throws.
		System.setErr(new java.io.PrintStream(said, true));
		try {
			ProcedureThunderpillFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line end that println adds.
		assertEquals("Failed to load dependency entity for procedure ThunderpillFoodEaten!", said.toString().trim());
	}
}
