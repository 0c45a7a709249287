// Stand-in for Minecraft Forge 1.12.2, not the real game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	/**
	 * No max damage is set, unlike Minecraft, which takes it from the material and slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		final int durability, enchantability;
		final int[] reductions;
		final float toughness;

		public ArmorMaterial(int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
