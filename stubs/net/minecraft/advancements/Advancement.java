// Stand-in for Minecraft 1.12.2's Advancement: its name and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192081_h;
	final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192081_h = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return field_192081_h;
	}
}
