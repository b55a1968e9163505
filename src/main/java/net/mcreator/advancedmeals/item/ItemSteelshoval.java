/*
 * Registers a single shovel on its own tool material, with a fixed value for the inherited field
 * and a one-entry tool-class set, and binds its inventory model on the client.
 */
package net.mcreator.advancedmeals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedmeals.ModElement.Tag
public class ItemSteelshoval extends ElementsAdvancedmeals.ModElement {
	@GameRegistry.ObjectHolder("advancedmeals:steelshoval")
	public static final Item block = null;
	public ItemSteelshoval(ElementsAdvancedmeals instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 2500 uses, efficiency 14, damage bonus 4 and
		// enchantability 12. The material is created inside the supplier, so it is made only when
		// the item is built.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVAL", 2, 2500, 14f, 4f, 12)) {
			{
				// This initializer runs after ItemSpade's constructor, so the value overwrites
				// whatever that constructor assigned.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call, but only its key set is returned. Callers see the
				// single class "spade"; the level 2 stored against it is dropped from the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("steelshoval").setRegistryName("steelshoval").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder having been injected after registration; metadata 0 is the only
		// variant given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedmeals:steelshoval", "inventory"));
	}
}
