/*
 * Registers a custom music disc whose sound comes from the mod's shared sounds map, and on the
 * client binds its inventory model. initElements only queues a supplier, so the disc is built
 * later. registerModels reads the static holder, which Forge fills after registration, so it must
 * run after that.
 */
package net.mcreator.advancedmeals.item;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedmeals.ModElement.Tag
public class ItemUltrasecretdonotplayclassifideinfo extends ElementsAdvancedmeals.ModElement {
	/**
	 * Forge injects this by registry name after registration. It must match the name set in the
	 * constructor and the model location.
	 */
	@GameRegistry.ObjectHolder("advancedmeals:ultrasecretdonotplayclassifideinfo")
	public static final Item block = null;

	public ItemUltrasecretdonotplayclassifideinfo(ElementsAdvancedmeals instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("advancedmeals:ultrasecretdonotplayclassifideinfo", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The map is read when the supplier builds the disc, so the secret sound must already
			// be in it by then.
			super("ultrasecretdonotplayclassifideinfo", ElementsAdvancedmeals.sounds.get(new ResourceLocation("advancedmeals:secret")));
			func_77655_b("ultrasecretdonotplayclassifideinfo");
			setRegistryName("ultrasecretdonotplayclassifideinfo");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true whatever stack is passed in.
			return true;
		}
	}
}
