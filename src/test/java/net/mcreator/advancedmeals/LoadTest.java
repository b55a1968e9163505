/*
 * Loads the mods once, then checks in one test what the mod registered: the counts of its blocks,
 * items and sounds, and that the holder fields hold the registry entries. It also checks that each
 * block has a same-named ItemBlock and each item an inventory model, that the creative tab and its
 * icon item point at each other, and the size of the wood ore list.
 */
package net.mcreator.advancedmeals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedmeals.block.BlockTrapdooroak;
import net.mcreator.advancedmeals.creativetab.TabFoodandstuff;
import net.mcreator.advancedmeals.item.ItemPigstep;
import net.mcreator.advancedmeals.item.ItemProtien;
import net.mcreator.advancedmeals.item.ItemSteelarmour;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

class LoadTest {
	@BeforeAll
	static void load() {
		Loader.loadMods();
	}

	/**
	 * Generic over the entry type because each registry needs its own name getter. It keeps values
	 * whose name domain, the part before the colon, is advancedmeals.
	 */
	private static <T> List<T> ofMod(java.util.Collection<T> values, java.util.function.Function<T, ResourceLocation> name) {
		return values.stream().filter(value -> name.apply(value).func_110624_b().equals("advancedmeals")).collect(Collectors.toList());
	}

	@Test
	void registersTheModsBlocksItemsAndSoundsAndFillsTheHolders() {
		List<Block> blocks = ofMod(ForgeRegistries.BLOCKS.getValues(), Block::getRegistryName);
		List<Item> items = ofMod(ForgeRegistries.ITEMS.getValues(), Item::getRegistryName);
		// These counts shift with every block, item or sound the mod adds or drops, so they must
		// be updated together.
		assertEquals(14, blocks.size());
		assertEquals(30, items.size());
		assertEquals(2, ofMod(ForgeRegistries.SOUND_EVENTS.getValues(), sound -> sound.getRegistryName()).size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("advancedmeals:trapdooroak")), BlockTrapdooroak.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("advancedmeals:steelarmourhelmet")), ItemSteelarmour.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("advancedmeals:pigstep")), ItemPigstep.block);
		for (Block block : blocks) {
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock, block.getRegistryName() + " has no item");
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
		assertSame(TabFoodandstuff.tab, ItemProtien.block.func_77640_w());
		assertSame(ItemProtien.block, TabFoodandstuff.tab.func_78016_d().func_77973_b());
		// Counts every entry under wood, vanilla ones included, not just the mod's.
		assertEquals(40, OreDictionary.getOres("wood").size());
	}
}
