/*
 * Sword of the given material, named, placed in the tools tab and queued by ItemBase.setUp.
 */
package gt.realismmod.objects.tools;

import gt.realismmod.Main;
import gt.realismmod.objects.items.ItemBase;

import net.minecraft.item.ItemSword;

import util.IHasModel;

public class ToolSword extends ItemSword implements IHasModel {
	
	public ToolSword(String name, ToolMaterial material) {
		super(material);
		ItemBase.setUp(this, name, Main.TOOLTAB);
	}
}
