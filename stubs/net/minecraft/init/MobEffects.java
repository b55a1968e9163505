// Stand-in for Minecraft 1.12.2's MobEffects: the potions the mod names, under their vanilla names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = get("speed");
	public static final Potion field_76421_d = get("slowness");
	public static final Potion field_76422_e = get("haste");
	public static final Potion field_76420_g = get("strength");
	public static final Potion field_76432_h = get("instant_health");
	public static final Potion field_76428_l = get("regeneration");
	public static final Potion field_76429_m = get("resistance");
	public static final Potion field_76426_n = get("fire_resistance");
	public static final Potion field_76427_o = get("water_breathing");
	public static final Potion field_76441_p = get("invisibility");
	public static final Potion field_76439_r = get("night_vision");
	public static final Potion field_76444_x = get("absorption");
	public static final Potion field_76443_y = get("saturation");
	public static final Potion field_180152_w = get("health_boost");
	public static final Potion field_188423_x = get("luck");

	/**
	 * Makes a Potion that is never registered; Minecraft's MobEffects looks each up in the potion
	 * registry.
	 */
	private static Potion get(String name) {
		return new Potion().setRegistryName(name);
	}
}
