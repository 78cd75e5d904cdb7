// Minecraft stand-in.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial material;
	/**
	 * No stack limit, durability or damage is set, unlike Minecraft's sword.
	 */
	public ItemSword(Item.ToolMaterial material) { this.material = material; }
	public String func_150932_j() { return material.toString(); }
}
