/*
 * Gives the entity under the "entity" key four 60-tick effects with default ambient and particle
 * settings: field_76421_d at amplifier 0, field_76429_m at 2, field_76420_g at 1 and field_76426_n
 * at 1. The amplifiers match the steel body and helmet procedures, and only the call order
 * differs.
 */
package net.mcreator.advancedmeals.procedure;

import java.util.HashMap;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAdvancedmeals.ModElement.Tag
public class ProcedureSteelarmourBootsTickEvent extends ElementsAdvancedmeals.ModElement {
	public ProcedureSteelarmourBootsTickEvent(ElementsAdvancedmeals instance) {
		super(instance, 125);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// No entity under the key, whether absent or null, means a stderr message and no effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SteelarmourBootsTickEvent!");
			return;
		}
		// The cast throws for a non-Entity value; an entity that is not living skips every call.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
		}
	}
}
