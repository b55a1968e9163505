/*
 * Gives the entity under the "entity" key an effect built from MobEffects.field_76441_p for 12000
 * ticks, which is 600 seconds or 10 minutes at 20 ticks per second. It uses amplifier 1 with the
 * ambient and particle flags false. If the entity is a player, it then hands over one
 * Items.field_151069_bo.
 */
package net.mcreator.advancedmeals.procedure;

import java.util.HashMap;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAdvancedmeals.ModElement.Tag
public class ProcedureProperinvisabilityFoodEaten extends ElementsAdvancedmeals.ModElement {
	public ProcedureProperinvisabilityFoodEaten(ElementsAdvancedmeals instance) {
		super(instance, 73);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated alike: a stderr message, and no effect or
		// item.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProperinvisabilityFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 12000, 1, false, false));
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
			_setstack.func_190920_e(1);
			// When the inventory has no room for the stack, Forge's helper drops it near the
			// player instead.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
