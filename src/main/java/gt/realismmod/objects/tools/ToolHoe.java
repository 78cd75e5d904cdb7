/*
 * Hoe tool of the given material, named, put in the tools tab and queued by ItemBase.setUp.
 */
package gt.realismmod.objects.tools;

import gt.realismmod.Main;
import gt.realismmod.objects.items.ItemBase;

import net.minecraft.item.ItemHoe;

import util.IHasModel;

public class ToolHoe extends ItemHoe implements IHasModel {
	
	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		ItemBase.setUp(this, name, Main.TOOLTAB);
	}
}
