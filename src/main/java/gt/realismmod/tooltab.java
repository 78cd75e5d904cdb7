/*
 * Defines a creative-inventory tab with the fixed id "tooltab" that shows a red diamond pickaxe
 * stack as its icon.
 */
package gt.realismmod;

import gt.realismmod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class tooltab extends CreativeTabs
{
	public tooltab(String label)
	{
		super("tooltab");
	}

	
	/**
	 * Creates a new one-item stack of ItemInit.DIAMOND_RED_PICKAXE on every call.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemInit.DIAMOND_RED_PICKAXE);
		
	}
}
