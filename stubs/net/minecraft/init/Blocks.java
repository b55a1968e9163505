// Stand-in for Minecraft 1.12.2's Blocks: the blocks the mod names, each registered under its vanilla name with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150364_r = get("log", Material.field_151575_d);
	public static final Block field_150344_f = get("planks", Material.field_151575_d);
	public static final Block field_150452_aw = get("wooden_pressure_plate", Material.field_151575_d);
	public static final Block field_150472_an = get("standing_sign", Material.field_151575_d);
	public static final Block field_150486_ae = get("chest", Material.field_151575_d);
	public static final Block field_150447_bR = get("trapped_chest", Material.field_151575_d);
	public static final Block field_150462_ai = get("crafting_table", Material.field_151575_d);
	public static final Block field_150468_ap = get("ladder", Material.field_151575_d);
	public static final Block field_150342_X = get("bookshelf", Material.field_151575_d);
	public static final Block field_150476_ad = get("oak_stairs", Material.field_151575_d);
	public static final Block field_150485_bF = get("spruce_stairs", Material.field_151575_d);
	public static final Block field_150487_bG = get("birch_stairs", Material.field_151575_d);
	public static final Block field_150481_bH = get("jungle_stairs", Material.field_151575_d);
	public static final Block field_150400_ck = get("acacia_stairs", Material.field_151575_d);
	public static final Block field_150401_cl = get("dark_oak_stairs", Material.field_151575_d);
	public static final Block field_150415_aT = get("trapdoor", Material.field_151575_d);
	public static final Block field_180413_ao = get("wooden_door", Material.field_151575_d);
	public static final Block field_180414_ap = get("spruce_door", Material.field_151575_d);
	public static final Block field_180412_aq = get("birch_door", Material.field_151575_d);
	public static final Block field_180411_ar = get("jungle_door", Material.field_151575_d);
	public static final Block field_180410_as = get("acacia_door", Material.field_151575_d);
	public static final Block field_180409_at = get("dark_oak_door", Material.field_151575_d);
	public static final Block field_150347_e = get("cobblestone", Material.field_151576_e);
	/**
	 * Sand gets cobblestone's material here, and the ladder gets the planks', unlike Minecraft's
	 * sand and circuit materials.
	 */
	public static final Block field_150354_m = get("sand", Material.field_151576_e);

	/**
	 * Makes a plain Block and registers it with an ItemBlock; Minecraft's Blocks reads already
	 * registered blocks, each of its own subclass.
	 */
	private static Block get(String name, Material material) {
		Block block = new Block(material).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
