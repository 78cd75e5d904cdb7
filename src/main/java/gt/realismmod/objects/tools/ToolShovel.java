/*
 * Shovel tool built on ItemSpade, then named, placed in the tools tab and queued by
 * ItemBase.setUp.
 */
package gt.realismmod.objects.tools;

import gt.realismmod.Main;
import gt.realismmod.objects.items.ItemBase;

import net.minecraft.item.ItemSpade;

import util.IHasModel;

public class ToolShovel extends ItemSpade implements IHasModel {
	
	public ToolShovel(String name, ToolMaterial material) {
		super(material);
		ItemBase.setUp(this, name, Main.TOOLTAB);
	}
}
