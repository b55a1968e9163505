/*
 * Adds a drinkable food item that restores nothing by itself and hands the drinker to a procedure
 * once it is consumed, plus its client model binding. The ItemFoodCustom constructor fixes the
 * stats and stack size of 1, and the overrides supply a 25-tick use time, a permanent glint, the
 * drink animation and the after-eating hook.
 */
package net.mcreator.advancedmeals.item;

import java.util.HashMap;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.mcreator.advancedmeals.procedure.ProcedureProperinvisabilityFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedmeals.ModElement.Tag
public class ItemProperinvisability extends ElementsAdvancedmeals.ModElement {
	@GameRegistry.ObjectHolder("advancedmeals:properinvisability")
	public static final Item block = null;
	public ItemProperinvisability(ElementsAdvancedmeals instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedmeals:properinvisability", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger, zero saturation modifier, and false so wolves do not treat it as meat;
			// any effect therefore comes only from the procedure.
			super(0, 0F, false);
			func_77655_b("properinvisability");
			setRegistryName("properinvisability");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78038_k);
			func_77625_d(1);
		}

		/**
		 * Every stack takes the same fixed 25 ticks of use, whatever its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first, so the zero food values are applied before the procedure runs. The
			// map passes only the player, under "entity".
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureProperinvisabilityFoodEaten.executeProcedure($_dependencies);
		}
	}
}
