/*
 * Creates each of the mod's blocks as a static constant when this class is first loaded: one crop
 * plant, eleven ore blocks and seven coloured diamond storage blocks. Java runs these initializers
 * in the order they are written. A field's position therefore decides which objects already exist
 * when its constructor runs. That order matters wherever blocks and items refer to each other
 * during initialization.
 */
package gt.realismmod.init;

import gt.realismmod.objects.blocks.BlockBase;
import gt.realismmod.objects.blocks.BlockOres;
import gt.realismmod.objects.blocks.BlockPickelPlant;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit 
{
	/**
	 * Declared before every block so the list is already allocated when the blocks below are
	 * built; no line in this class adds to it directly.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();
	
	//Food
	/**
	 * Keep this above the ores: the first ore loads ItemInit, whose seed would read null here.
	 */
	public static final Block PICKEL_PLANT = new BlockPickelPlant("pickel_plant");
	
	//Ores
	public static final Block ORE_RED_DIAMOND = new BlockOres("ore_diamond_red",Material.field_151573_f);
	/**
	 * Every ore uses the same material constant as the storage blocks, so a change of material
	 * must be repeated on each line.
	 */
	public static final Block ORE_BLUE_DIAMOND = new BlockOres("ore_diamond_blue",Material.field_151573_f);
	public static final Block ORE_YELLOW_DIAMOND = new BlockOres("ore_diamond_yellow",Material.field_151573_f);
	public static final Block ORE_ORANGE_DIAMOND = new BlockOres("ore_diamond_orange",Material.field_151573_f);
	public static final Block ORE_PINK_DIAMOND = new BlockOres("ore_diamond_pink",Material.field_151573_f);
	public static final Block ORE_PURPLE_DIAMOND = new BlockOres("ore_diamond_purple",Material.field_151573_f);
	public static final Block ORE_GREEN_DIAMOND = new BlockOres("ore_diamond_green",Material.field_151573_f);
	public static final Block ORE_COPPER = new BlockOres("ore_copper",Material.field_151573_f);
	public static final Block ORE_TITANIUM = new BlockOres("ore_titanium",Material.field_151573_f);
	public static final Block ORE_VANADIUM = new BlockOres("ore_vanadium",Material.field_151573_f);
	public static final Block ORE_RUBY = new BlockOres("ore_ruby",Material.field_151573_f);
    //Diamond Block
	public static final Block BLOCK_RED_DIAMOND = new BlockBase("block_diamond_red",Material.field_151573_f);
	/**
	 * Storage blocks are plain BlockBase instances rather than BlockOres, and their names follow
	 * block_diamond_<colour> alongside the ore_diamond_<colour> ore names.
	 */
	public static final Block BLOCK_BLUE_DIAMOND = new BlockBase("block_diamond_blue",Material.field_151573_f);
	public static final Block BLOCK_YELLOW_DIAMOND = new BlockBase("block_diamond_yellow",Material.field_151573_f);
	public static final Block BLOCK_ORANGE_DIAMOND = new BlockBase("block_diamond_orange",Material.field_151573_f);
	public static final Block BLOCK_PINK_DIAMOND = new BlockBase("block_diamond_pink",Material.field_151573_f);
	public static final Block BLOCK_PURPLE_DIAMOND = new BlockBase("block_diamond_purple",Material.field_151573_f);
	public static final Block BLOCK_GREEN_DIAMOND = new BlockBase("block_diamond_green",Material.field_151573_f);
	
	
}
