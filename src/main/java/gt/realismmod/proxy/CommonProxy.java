/*
 * Proxy whose registerItemRenderer ignores its arguments and does nothing.
 */
package gt.realismmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
