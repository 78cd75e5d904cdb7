/*
 * Food item: ItemFood keeps the amount and wolf-food flag, then ItemBase.setUp names it, puts it
 * in the food tab and queues it.
 */
package gt.realismmod.objects.item.food;

import gt.realismmod.Main;
import gt.realismmod.objects.items.ItemBase;

import net.minecraft.item.ItemFood;

import util.IHasModel;

public class ItemCustomFood extends ItemFood implements IHasModel {
	
	public ItemCustomFood(String name, int amount, boolean isWolfFood) {
		super(amount, isWolfFood);
		ItemBase.setUp(this, name, Main.FOODTAB);
	}
}
