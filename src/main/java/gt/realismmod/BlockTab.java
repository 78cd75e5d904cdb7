/*
 * Defines a creative-inventory tab with the fixed id "blocktab" that shows the red diamond ore
 * block as its icon.
 */
package gt.realismmod;

import gt.realismmod.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BlockTab extends CreativeTabs 
{
	public BlockTab(String label)
	{
		super("blocktab");	
	}
		
	/**
	 * Wraps the BlockInit block in a new stack, so the tab's icon depends on BlockInit being
	 * loaded.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(BlockInit.ORE_RED_DIAMOND);
		
	}
}
