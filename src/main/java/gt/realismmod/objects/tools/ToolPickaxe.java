/*
 * Pickaxe tool of the given material, which ItemBase.setUp names, files in the tools tab and
 * queues for registration.
 */
package gt.realismmod.objects.tools;

import gt.realismmod.Main;
import gt.realismmod.objects.items.ItemBase;

import net.minecraft.item.ItemPickaxe;

import util.IHasModel;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {
	
	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		ItemBase.setUp(this, name, Main.TOOLTAB);
	}
}
