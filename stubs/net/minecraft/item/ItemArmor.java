// Stand-in for Minecraft 1.12.2's ItemArmor: a piece of armour of a material, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_82834_c;
	private final int field_77880_c;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_82834_c = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = slot;
		// Leaves durability and tab unset; Minecraft also sets maximum damage from material and
		// slot and uses the combat tab.
		this.field_77777_bU = 1;
	}

	public static final class ArmorMaterial {
		private final String name, textureName;
		private final int durability, enchantability;
		private final int[] reductionAmounts;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
