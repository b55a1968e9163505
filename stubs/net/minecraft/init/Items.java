// Stand-in for Minecraft 1.12.2's Items: the items the mod names, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151069_bo = get("glass_bottle");

	private static Item get(String name) {
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
