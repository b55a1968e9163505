/*
 * Defines a four-piece armour set on one shared material and adds each piece as a deferred item
 * supplier, then binds their inventory models on the client. initElements builds the material
 * once, and each of the four anonymous ItemArmor subclasses passes the wearing player to its own
 * slot-specific procedure on every armour tick. The four static holders are read only by
 * registerModels, so that method depends on the items having been registered first.
 */
package net.mcreator.advancedmeals.item;

import java.util.HashMap;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.mcreator.advancedmeals.procedure.ProcedureObiArmourBootsTickEvent;
import net.mcreator.advancedmeals.procedure.ProcedureObiArmourHelmetTickEvent;
import net.mcreator.advancedmeals.procedure.ProcedureObiArmourLeggingsTickEvent;
import net.mcreator.advancedmeals.procedure.ProcedureObiarmourBodyTickEvent;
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
public class ItemObsidionplatedarmour extends ElementsAdvancedmeals.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id. It has to match the
	 * setRegistryName value used in initElements, or the holder is never filled.
	 */
	@GameRegistry.ObjectHolder("advancedmeals:obsidionplatedarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("advancedmeals:obsidionplatedarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("advancedmeals:obsidionplatedarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("advancedmeals:obsidionplatedarmourboots")
	public static final Item boots = null;
	public ItemObsidionplatedarmour(ElementsAdvancedmeals instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The durability factor 1000 is multiplied per slot by vanilla's factors 13, 15, 16 and 11
		// for feet, legs, chest and head. That gives boots 13000 uses, leggings 15000, chestplate
		// 16000 and helmet 11000. The protection array uses the same feet-to-head order, so boots
		// and helmet give 8, leggings 11 and chestplate 13. Enchantability is 11 and toughness is
		// 4.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIONPLATEDARMOUR",
				"advancedmeals:obiarmour1", 1000, new int[]{8, 11, 13, 8}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 4.5F);
		// Each entry is a supplier, so the item is built only when the list is consumed. All four
		// suppliers capture the same material instance created above.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the inherited tick handler before running its procedure;
				// the other three pieces go straight to their procedures.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick and carries only the player, under the key
				// "entity". World and stack are not passed, so the procedure can act only through
				// the wearer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObiArmourHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidionplatedarmourhelmet").setRegistryName("obsidionplatedarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObiarmourBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidionplatedarmourbody").setRegistryName("obsidionplatedarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObiArmourLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidionplatedarmourlegs").setRegistryName("obsidionplatedarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureObiArmourBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("obsidionplatedarmourboots").setRegistryName("obsidionplatedarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so this has to run after item registration. Metadata 0 is
		// the only variant bound for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("advancedmeals:obsidionplatedarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("advancedmeals:obsidionplatedarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("advancedmeals:obsidionplatedarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("advancedmeals:obsidionplatedarmourboots", "inventory"));
	}
}
