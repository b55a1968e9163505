/*
 * Adds suppliers for a wood-material block named cleanedlogspruce and its ItemBlock to the mod's
 * shared registration lists. Forge injects the registered block into the static holder. The item
 * supplier and the client model step both read that holder when they run, so the block has to be
 * registered before the item is built and the model bound.
 */
package net.mcreator.advancedmeals.block;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedmeals.ModElement.Tag
public class BlockCleanedlogspruce extends ElementsAdvancedmeals.ModElement {
	/**
	 * A null initialiser is no compile-time constant, so reads of this final field are not inlined
	 * and see the block Forge injects.
	 */
	@GameRegistry.ObjectHolder("advancedmeals:cleanedlogspruce")
	public static final Block block = null;

	public BlockCleanedlogspruce(ElementsAdvancedmeals instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cleanedlogspruce"));
		// Reads block when the supplier is called, not when it is added. The item takes the
		// block's full registry name, advancedmeals:cleanedlogspruce.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advancedmeals:cleanedlogspruce", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cleanedlogspruce");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Every position and face reports flammability 4, whatever the world holds there.
			return 4;
		}
	}
}
