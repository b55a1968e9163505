/*
 * Registers one record item whose sound is looked up by resource location, and binds its inventory
 * model on the client.
 */
package net.mcreator.advancedmeals.item;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedmeals.ModElement.Tag
public class ItemPigstep extends ElementsAdvancedmeals.ModElement {
	@GameRegistry.ObjectHolder("advancedmeals:pigstep")
	public static final Item block = null;
	public ItemPigstep(ElementsAdvancedmeals instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Deferring construction to the supplier also defers the sound lookup inside the
		// constructor below.
		this.elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder named block is this disc, and it stays null until the item registered as
		// pigstep is injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedmeals:pigstep", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from the mod's sounds table when the disc is constructed, so an
			// entry for advancedmeals:pigstep has to be present by then. "pigstep" is the record
			// name handed to ItemRecord.
			super("pigstep", ElementsAdvancedmeals.sounds.get(new ResourceLocation("advancedmeals:pigstep")));
			func_77655_b("pigstep");
			setRegistryName("pigstep");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
