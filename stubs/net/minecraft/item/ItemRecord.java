// Stand-in for Minecraft 1.12.2's ItemRecord: a music disc that plays its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String field_185077_c;
	private final SoundEvent field_185076_b;

	protected ItemRecord(String name, SoundEvent sound) {
		this.field_185077_c = name;
		this.field_185076_b = sound;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
