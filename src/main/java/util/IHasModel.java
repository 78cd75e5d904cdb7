package util;

import gt.realismmod.Main;

import net.minecraft.item.Item;

public interface IHasModel {

	/** For items; a block overrides this. */
	default void registerModels() {
		Main.proxy.registerItemRenderer((Item) this, 0, "inventory");
	}
}
