/*
 * Item for a block whose stack names gain a suffix that the block supplies through IMetaName.
 */
package gt.realismmod.objects.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import util.IMetaName;

public class ItemBlockVariants extends ItemBlock {
	
	public ItemBlockVariants(Block block) {
		super(block);
		func_77627_a(true);
		func_77656_e(0);
	}
	
	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// Casting field_150939_a requires that object to implement IMetaName, else
		// ClassCastException.
		return super.func_77658_a() + "_" + ((IMetaName)this.field_150939_a).getSpecialName(stack);
	}
}
