/*
 * Adds a steel sword. initElements queues a supplier that builds an `ItemSword` with a new tool
 * material; the registry event later calls it. registerModels binds the inventory model through
 * the `block` field, which Forge's object holder fills once the item is registered.
 */
package net.mcreator.advancedmeals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedmeals.ModElement.Tag
public class ItemSteelsword extends ElementsAdvancedmeals.ModElement {
	/**
	 * Null as written; the ObjectHolder annotation makes Forge set it to the item registered as
	 * advancedmeals:steelsword, so it is usable only after item registration.
	 */
	@GameRegistry.ObjectHolder("advancedmeals:steelsword")
	public static final Item block = null;
	public ItemSteelsword(ElementsAdvancedmeals instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 5, 2000 uses, efficiency 13, attack damage 3,
		// enchantability 7; it is created inside the supplier, so only when registration calls it.
		this.elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 5, 2000, 13f, 3f, 7)) {
			// Reports the single tool class sword; the level 5 put in the map is dropped, since
			// only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so the item registry event must have run before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedmeals:steelsword", "inventory"));
	}
}
