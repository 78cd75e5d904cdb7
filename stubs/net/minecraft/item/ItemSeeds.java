// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ItemSeeds extends Item {

	private final Block crops;
	/**
	 * soil is ignored here; Minecraft's ItemSeeds keeps it.
	 */
	public ItemSeeds(Block crops, Block soil) { this.crops = crops; }
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) { return crops.func_176223_P(); }
}
