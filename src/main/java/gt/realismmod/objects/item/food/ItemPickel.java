/*
 * Seed item that plants BlockInit.PICKEL_PLANT on Blocks.field_150458_ak and sits in the food tab;
 * the plant field is read once, here, so the plant block must be built before this item.
 */
package gt.realismmod.objects.item.food;

import gt.realismmod.Main;
import gt.realismmod.init.BlockInit;
import gt.realismmod.objects.items.ItemBase;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

import util.IHasModel;

public class ItemPickel extends ItemSeeds implements IHasModel {
	
	public ItemPickel(String name) {
		super(BlockInit.PICKEL_PLANT, Blocks.field_150458_ak);
		ItemBase.setUp(this, name, Main.FOODTAB);
	}
}
