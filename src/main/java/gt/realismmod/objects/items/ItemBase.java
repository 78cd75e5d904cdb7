/*
 * Plain item for the items tab, plus setUp, which each item class here calls from its constructor
 * to apply one name through func_77655_b and as registry name, set the tab and queue the item in
 * ItemInit.ITEMS for registration.
 */
package gt.realismmod.objects.items;

import gt.realismmod.Main;
import gt.realismmod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import util.IHasModel;

public class ItemBase extends Item implements IHasModel {
	
	public ItemBase(String name) {
		setUp(this, name, Main.ITEMSTAB);
	}
	
	public static void setUp(Item item, String name, CreativeTabs tab) {
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(tab);
		ItemInit.ITEMS.add(item);
	}
}
