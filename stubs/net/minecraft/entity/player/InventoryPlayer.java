// Stand-in for Minecraft 1.12.2's InventoryPlayer: the main slots and the four armour slots; null is an empty slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/**
	 * No offhand slot here, unlike Minecraft's inventory.
	 */
	public final ItemStack[] field_70460_b = new ItemStack[4];

	// fills stacks of the same item first, then empty slots; true when all of it found room
	public boolean func_70441_a(ItemStack stack) {
		for (boolean intoEmpty : new boolean[]{false, true}) {
			for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a[i];
				if (intoEmpty && slot == null)
					slot = field_70462_a[i] = new ItemStack(stack.func_77973_b(), 0, stack.func_77952_i());
				else if (intoEmpty || slot == null || !sameItem(slot, stack))
					continue;
				int moved = Math.min(stack.func_77973_b().func_77639_j() - slot.func_190916_E(), stack.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] slots : new ItemStack[][]{field_70462_a, field_70460_b})
			for (ItemStack slot : slots)
				if (slot != null && sameItem(slot, stack))
					return true;
		return false;
	}

	// removes at most count of the item (of that metadata, or any where meta is -1) and says how many it removed
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][]{field_70462_a, field_70460_b}) {
			for (int i = 0; i < slots.length && removed < count; i++) {
				ItemStack slot = slots[i];
				if (slot == null || slot.func_77973_b() != item || meta > -1 && slot.func_77952_i() != meta)
					continue;
				int taken = Math.min(count - removed, slot.func_190916_E());
				slot.func_190918_g(taken);
				removed += taken;
				if (slot.func_190926_b())
					slots[i] = null;
			}
		}
		return removed;
	}

	private static boolean sameItem(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i();
	}
}
