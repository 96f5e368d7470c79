// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** An armor piece for one slot, protecting by its material's value for that slot. */
public class ItemArmor extends Item {
	/** damageReduceAmount */
	public final int field_77879_b;
	/** armorType */
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		// Max damage stays 0; the host sets it from the material's durability.
		field_77879_b = material.damageReductionAmountArray[slot.getIndex()];
	}

	/** An armor material, made by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			damageReductionAmountArray = reductionAmounts;
		}
	}
}
