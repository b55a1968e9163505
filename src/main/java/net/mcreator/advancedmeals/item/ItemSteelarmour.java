/*
 * Defines a four-piece armour set on one shared material and adds each piece as a deferred item
 * supplier, then binds their inventory models on the client. initElements builds the material
 * once, and each of the four anonymous ItemArmor subclasses passes the wearing player to its own
 * slot-specific procedure on every armour tick. The static holders are filled only after
 * registration, which registerModels relies on.
 */
package net.mcreator.advancedmeals.item;

import java.util.HashMap;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.mcreator.advancedmeals.procedure.ProcedureSteelarmourBodyTickEvent;
import net.mcreator.advancedmeals.procedure.ProcedureSteelarmourBootsTickEvent;
import net.mcreator.advancedmeals.procedure.ProcedureSteelarmourHelmetTickEvent;
import net.mcreator.advancedmeals.procedure.ProcedureSteelarmourLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedmeals.ModElement.Tag
public class ItemSteelarmour extends ElementsAdvancedmeals.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id. It has to match the
	 * setRegistryName value in initElements, or the holder is never filled.
	 */
	@GameRegistry.ObjectHolder("advancedmeals:steelarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advancedmeals:steelarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("advancedmeals:steelarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advancedmeals:steelarmourboots")
	public static final Item boots = null;
	public ItemSteelarmour(ElementsAdvancedmeals instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The durability factor 250 is multiplied per slot by vanilla's 13, 15, 16 and 11 for
		// feet, legs, chest and head. That gives boots 3250 uses, leggings 3750, chestplate 4000
		// and helmet 2750. The protection array uses the same order, so boots and helmet give 6,
		// leggings 9 and chestplate 11. Enchantability is 18 and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOUR",
				"advancedmeals:iron", 250, new int[]{6, 9, 11, 6}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 4F);
		// Suppliers defer building each piece until the list is consumed, and all four share the
		// material captured above.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited tick handler before its procedure; the body,
				// legs and boots do not.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built each tick and holds only the wearer, under "entity". The
				// procedure receives no world or stack.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSteelarmourHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("steelarmourhelmet").setRegistryName("steelarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSteelarmourBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("steelarmourbody").setRegistryName("steelarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSteelarmourLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("steelarmourlegs").setRegistryName("steelarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSteelarmourBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("steelarmourboots").setRegistryName("steelarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holders having been injected by then. Only metadata 0 is bound, to an
		// inventory variant named after each registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advancedmeals:steelarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advancedmeals:steelarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advancedmeals:steelarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advancedmeals:steelarmourboots", "inventory"));
	}
}
