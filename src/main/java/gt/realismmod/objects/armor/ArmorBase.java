/*
 * Armour item: ItemArmor takes the material, render index and slot, then ItemBase.setUp names it,
 * puts it in the armour tab and queues it in ItemInit.ITEMS.
 */
package gt.realismmod.objects.armor;

import gt.realismmod.Main;
import gt.realismmod.objects.items.ItemBase;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import util.IHasModel;

public class ArmorBase extends ItemArmor implements IHasModel {
	
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		ItemBase.setUp(this, name, Main.ARMORTAB);
	}
}
