/*
 * Adds a furnace recipe during the init phase: one clump block smelts into four of a vanilla item
 * and gives 1.0 experience.
 */
package net.mcreator.advancedmeals.item.crafting;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.mcreator.advancedmeals.block.BlockDiamondclump;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdvancedmeals.ModElement.Tag
public class RecipeClumpofdiamond extends ElementsAdvancedmeals.ModElement {
	public RecipeClumpofdiamond(ElementsAdvancedmeals instance) {
		super(instance, 72);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input count is 1 and the output count is 4, so each smelt gives four items per
		// block.
		GameRegistry.addSmelting(new ItemStack(BlockDiamondclump.block, 1), new ItemStack(Items.field_151045_i, 4), 1F);
	}
}
