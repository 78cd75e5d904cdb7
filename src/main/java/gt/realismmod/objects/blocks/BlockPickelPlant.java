/*
 * Crop block that names itself and joins BlockInit.BLOCKS for registration; its seed and crop
 * hooks read ItemInit's fields at call time, so those items may be created after the block.
 */
package gt.realismmod.objects.blocks;

import gt.realismmod.init.BlockInit;
import gt.realismmod.init.ItemInit;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockPickelPlant extends BlockCrops {
	
	public BlockPickelPlant(String name) {
		func_149663_c(name);
		setRegistryName(name);
		BlockInit.BLOCKS.add(this);
	}
	
	@Override
	protected Item func_149866_i() {
		return ItemInit.PICKEL_SEED;
	}
	
	@Override
	protected Item func_149865_P() {
		return ItemInit.PICKEL;
	}
}
