// Minecraft stand-in.
package net.minecraft.item;

public class ItemTool extends Item {

	protected final Item.ToolMaterial field_77862_b;
	/**
	 * Only the material is kept here, while Minecraft also sets damage, speed and durability.
	 */
	protected ItemTool(Item.ToolMaterial material) { field_77862_b = material; }
	public String func_77861_e() { return field_77862_b.toString(); }
}
