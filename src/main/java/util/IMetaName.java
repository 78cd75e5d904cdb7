/*
 * Lets a block supply a per-stack name suffix that ItemBlockVariants appends.
 */
package util;

import net.minecraft.item.ItemStack;

public interface IMetaName {

	String getSpecialName(ItemStack stack);
}
