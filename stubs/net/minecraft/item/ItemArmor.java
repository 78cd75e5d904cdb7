// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	/**
	 * renderIndex is unused here; Minecraft's ItemArmor stores it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
	}

	public ArmorMaterial func_82812_d() { return material; }

	public static final class ArmorMaterial {

		private final String textureName;
		private final int durability;
		private final int[] reduction;

		public ArmorMaterial(String textureName, int durability, int[] reduction) { this.textureName = textureName; this.durability = durability; this.reduction = reduction; }

		public int func_78046_a(EntityEquipmentSlot slot) { return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * durability; }
		public int func_78044_b(EntityEquipmentSlot slot) { return reduction[slot.func_188454_b()]; }
		public String func_179242_c() { return textureName; }
	}
}
