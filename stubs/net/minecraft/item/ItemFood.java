// Minecraft stand-in.
package net.minecraft.item;

public class ItemFood extends Item {

	private final int healAmount;
	private final boolean isWolfsFavoriteMeat;
	/**
	 * No saturation or food tab is set here, while Minecraft uses 0.6 saturation and the food tab.
	 */
	public ItemFood(int amount, boolean isWolfFood) { healAmount = amount; isWolfsFavoriteMeat = isWolfFood; }
	public int func_150905_g(ItemStack stack) { return healAmount; }
	public boolean func_77845_h() { return isWolfsFavoriteMeat; }
}
