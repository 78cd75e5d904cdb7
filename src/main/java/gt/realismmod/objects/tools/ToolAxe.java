/*
 * Axe tool built with the fixed attack values 8.0F and -3.0F, then named, put in the tools tab and
 * queued by ItemBase.setUp.
 */
package gt.realismmod.objects.tools;

import gt.realismmod.Main;
import gt.realismmod.objects.items.ItemBase;

import net.minecraft.item.ItemAxe;

import util.IHasModel;

public class ToolAxe extends ItemAxe implements IHasModel {
	
	public ToolAxe(String name, ToolMaterial material) {
		// ItemAxe(material) fails for materials added by EnumHelper.
		super(material, 8.0F, -3.0F);
		ItemBase.setUp(this, name, Main.TOOLTAB);
	}
}
