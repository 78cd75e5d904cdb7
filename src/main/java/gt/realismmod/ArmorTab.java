/*
 * Defines a creative-inventory tab with the fixed id "armortab" that shows a yellow diamond
 * chestplate stack as its icon.
 */
package gt.realismmod;

import gt.realismmod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ArmorTab extends CreativeTabs
{
	public ArmorTab(String label)
	{
		super("armortab");
	}
	
	/**
	 * Builds a fresh one-item stack on each call from the ItemInit constant.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemInit.CHESTPLATE_YELLOW_DIAMOND);
	}
}
