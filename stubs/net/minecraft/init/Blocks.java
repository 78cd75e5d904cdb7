// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/**
	 * This is a plain new Block, while Minecraft takes it from the block registry.
	 */
	public static final Block field_150458_ak = new Block(Material.field_151578_c);
}
