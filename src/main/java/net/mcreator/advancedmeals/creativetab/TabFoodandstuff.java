/*
 * Creates the mod's creative tab, tabfoodandstuff, when initElements runs; the static tab field
 * stays null until then.
 */
package net.mcreator.advancedmeals.creativetab;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.mcreator.advancedmeals.item.ItemProtien;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedmeals.ModElement.Tag
public class TabFoodandstuff extends ElementsAdvancedmeals.ModElement {
	public static CreativeTabs tab;

	public TabFoodandstuff(ElementsAdvancedmeals instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfoodandstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemProtien.block, 1);
			}
		};
	}
}
