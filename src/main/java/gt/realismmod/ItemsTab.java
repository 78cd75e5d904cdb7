/*
 * Defines a creative-inventory tab with the fixed id "ItemTab" that shows a blue diamond item
 * stack as its icon.
 */
package gt.realismmod;

import gt.realismmod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ItemsTab extends CreativeTabs
{
	public ItemsTab(String label)
	{
		super("ItemTab");
	}
	
	/**
	 * Returns a new one-item stack of ItemInit.DIAMOND_BLUE on each call.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemInit.DIAMOND_BLUE);
		
	}

}
