/*
 * Defines a creative-inventory tab with the fixed id "foodtab" that shows a PICKEL item stack as
 * its icon.
 */
package gt.realismmod;

import gt.realismmod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class FoodTab extends CreativeTabs
{
	public FoodTab(String label) 
	{
		super("foodtab");
	}
	
	/**
	 * Creates a new one-item stack from ItemInit.PICKEL each time it is called.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemInit.PICKEL);
	
	}

}
