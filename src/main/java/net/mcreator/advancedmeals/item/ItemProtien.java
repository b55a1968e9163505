/*
 * Adds a stackable drinkable food item in the mod's own creative tab that fills hunger and then
 * hands the drinker to a procedure, plus its client model binding. The constructor fixes the food
 * stats, and the overrides set a 40-tick use time, the drink animation and the after-eating hook.
 */
package net.mcreator.advancedmeals.item;

import java.util.HashMap;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.mcreator.advancedmeals.creativetab.TabFoodandstuff;
import net.mcreator.advancedmeals.procedure.ProcedureProtienFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemProtien extends ElementsAdvancedmeals.ModElement {
	@GameRegistry.ObjectHolder("advancedmeals:protien")
	public static final Item block = null;
	public ItemProtien(ElementsAdvancedmeals instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advancedmeals:protien", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount is 50 and the saturation modifier is 50. Vanilla adds 50 × 50 × 2 = 5000
			// saturation, but it caps hunger at 20 and caps saturation at the new hunger level, so
			// one drink fills both to 20. The true argument lets wolves treat it as meat.
			super(50, 50F, true);
			func_77655_b("protien");
			setRegistryName("protien");
			func_77848_i();
			func_77637_a(TabFoodandstuff.tab);
			func_77625_d(64);
		}

		/**
		 * Every stack takes the same fixed 40 ticks of use.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first applies the hunger and saturation before the procedure sees the
			// player. The player is passed alone, under "entity".
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureProtienFoodEaten.executeProcedure($_dependencies);
		}
	}
}
