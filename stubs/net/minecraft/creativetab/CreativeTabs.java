// Minecraft stand-in.
package net.minecraft.creativetab;

import java.util.*;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	/**
	 * Tabs get no index here, unlike Minecraft, which numbers each new tab.
	 */
	public CreativeTabs(String label) { this.label = label; TABS.add(this); }

	public abstract ItemStack func_78016_d();
	public String func_78024_c() { return "itemGroup." + label; }
}
