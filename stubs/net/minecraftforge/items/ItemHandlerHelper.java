// Stand-in for Forge 1.12.2's ItemHandlerHelper: gives a stack to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// the stand-in's world holds no dropped items: what does not fit in the inventory is lost
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
