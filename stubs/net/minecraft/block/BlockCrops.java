// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {

	protected BlockCrops() { super(Material.field_151585_k); }
	/**
	 * Both hooks are abstract here, while Minecraft's BlockCrops implements them.
	 */
	protected abstract Item func_149866_i();
	protected abstract Item func_149865_P();
}
