/*
 * A named ore block that adds itself and a matching ItemBlock to the shared init lists, then
 * registers that item's model through the proxy.
 */
package gt.realismmod.objects.blocks;

import gt.realismmod.Main;
import gt.realismmod.init.BlockInit;
import gt.realismmod.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import util.IHasModel;

public class BlockOres extends Block implements IHasModel {
	
	public BlockOres(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.BLOCKTAB);
		
		BlockInit.BLOCKS.add(this);
		// Relies on setRegistryName having already run, since the item reuses this block's
		// registry name.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
