// Minecraft stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {

	protected final Item.ToolMaterial field_77843_a;
	/**
	 * No stack limit, durability or tab is set, unlike Minecraft's hoe.
	 */
	public ItemHoe(Item.ToolMaterial material) { field_77843_a = material; }
	public String func_77842_f() { return field_77843_a.toString(); }
}
