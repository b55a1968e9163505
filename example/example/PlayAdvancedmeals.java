// The host's part, played here: loads Advanced Meals through the stand-in's Loader as Forge does, then
// with no arguments lists what the mod registered, and with arguments runs them as commands on one player.
package example;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class PlayAdvancedmeals {
	/**
	 * Mods are loaded first because every listing and name lookup below reads the registries they
	 * fill.
	 */
	public static void main(String[] args) {
		Loader.loadMods();
		if (args.length == 0) {
			// Only entries whose registry name has the advancedmeals domain are printed: blocks,
			// then items, then sounds.
			ForgeRegistries.BLOCKS.getValues().stream().filter(PlayAdvancedmeals::ofMod).forEach(block -> System.out.println("block " + block.getRegistryName()));
			// An item with no tab prints none instead of failing on the null.
			ForgeRegistries.ITEMS.getValues().stream().filter(PlayAdvancedmeals::ofMod).forEach(item -> System.out.println(
					"item " + item.getRegistryName() + " (tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ")"));
			ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(PlayAdvancedmeals::ofMod).forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
			return;
		}
		// One server and one player serve every command, so effects, inventory and advancements
		// build up across the whole argument list.
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new World());
		// Commands consume their own arguments by advancing i, so each pass starts at the next
		// verb.
		for (int i = 0; i < args.length; i++) {
			String verb = args[i];
			try {
				if (verb.equals("give")) {
					Item item = item(args[++i]);
					// The count is taken only when the next argument is all digits. give
					// advancedmeals:protien 3 gives three, while give advancedmeals:protien eat
					// gives one and leaves eat as the next verb. Too many digits make parseInt
					// throw NumberFormatException, an IllegalArgumentException, which the catch
					// below reports.
					int count = i + 1 < args.length && args[i + 1].matches("\\d+") ? Integer.parseInt(args[++i]) : 1;
					if (!player.field_71071_by.func_70441_a(new ItemStack(item, count)))
						System.out.println("give: the inventory is full");
				} else if (verb.equals("eat")) {
					Item item = item(args[++i]);
					if (!(item instanceof ItemFood))
						throw new IllegalArgumentException(item.getRegistryName() + " can't be eaten or drunk");
					((ItemFood) item).func_77654_b(new ItemStack(item, 1), player.field_70170_p, player);
				} else if (verb.equals("wear")) {
					Item item = item(args[++i]);
					if (!(item instanceof ItemArmor))
						throw new IllegalArgumentException(item.getRegistryName() + " can't be worn");
					// Writes straight into the armour array at the index of the item's slot,
					// replacing whatever was worn there.
					player.field_71071_by.field_70460_b[((ItemArmor) item).field_77881_a.func_188454_b()] = new ItemStack(item, 1);
				} else if (verb.equals("tick")) {
					int ticks = i + 1 < args.length && args[i + 1].matches("\\d+") ? Integer.parseInt(args[++i]) : 1;
					for (int tick = 0; tick < ticks; tick++)
						player.func_70071_h_();
				} else if (verb.equals("smelt")) {
					Item item = item(args[++i]);
					// A null result means the item has no furnace recipe.
					ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1));
					if (result == null)
						throw new IllegalArgumentException(item.getRegistryName() + " can't be smelted");
					System.out.println("smelt " + item.getRegistryName() + ": " + describe(result));
				} else if (verb.equals("ore")) {
					String name = args[++i];
					System.out.println("ore " + name + ":");
					// A name with no ores prints just the header.
					for (ItemStack ore : OreDictionary.getOres(name))
						System.out.println("  " + describe(ore));
				} else if (verb.equals("play")) {
					Item item = item(args[++i]);
					if (!(item instanceof ItemRecord))
						throw new IllegalArgumentException(item.getRegistryName() + " can't be played");
					System.out.println("play " + item.getRegistryName() + ": " + ((ItemRecord) item).func_185075_h().func_187503_a());
				} else {
					throw new IllegalArgumentException("unknown command " + verb);
				}
			} catch (IllegalArgumentException e) {
				// The error is printed and the loop goes on with the next argument.
				System.out.println("error: " + e.getMessage());
			} catch (ArrayIndexOutOfBoundsException e) {
				// Reached when ++i runs past the last argument; i is then past the end, so the
				// loop stops.
				System.out.println("error: " + verb + " needs a name");
			}
		}
		System.out.println("effects:");
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("  " + effect.func_188419_a().getRegistryName() + " for " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		System.out.println("inventory:");
		// Armour slots are listed before the main inventory, and null slots are skipped.
		for (ItemStack[] slots : new ItemStack[][]{player.field_71071_by.field_70460_b, player.field_71071_by.field_70462_a})
			for (ItemStack stack : slots)
				if (stack != null)
					System.out.println("  " + describe(stack));
		System.out.println("advancements:");
		// Lists only the advancements whose progress for this player reports done.
		server.func_191949_aK().func_192780_b().stream().filter(advancement -> player.func_192039_O().func_192747_a(advancement).func_192105_a())
				.forEach(advancement -> System.out.println("  " + advancement.func_192067_g()));
	}

	private static boolean ofMod(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals("advancedmeals");
	}

	private static Item item(String name) {
		// An unknown name throws, and the command loop reports it as an error.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static String describe(ItemStack stack) {
		// Metadata is added only when it is nonzero, giving for example 4 minecraft:diamond but 1
		// minecraft:planks (metadata 2).
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + (stack.func_77952_i() == 0 ? "" : " (metadata " + stack.func_77952_i() + ")");
	}
}
