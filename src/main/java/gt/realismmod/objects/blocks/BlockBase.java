package gt.realismmod.objects.blocks;

import net.minecraft.block.material.Material;

/**
 * Storage blocks are set up as the ores are.
 */
public class BlockBase extends BlockOres {
	
	public BlockBase(String name, Material material) {
		super(name, material);
	}
}
