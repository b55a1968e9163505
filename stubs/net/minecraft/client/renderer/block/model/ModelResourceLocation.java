// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model's name and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is kept as given; Minecraft lowercases it.
		this.field_177519_a = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
