/*
 * Entry class the loader finds by its @Mod values; it holds what other classes reach statically:
 * the side's proxy, filled in during loading, and five creative tabs created when the class is
 * initialised.
 */
package gt.realismmod;

import gt.realismmod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

import util.Reference;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main
{
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
	public static final CreativeTabs BLOCKTAB = new BlockTab("blocktab");
	public static final CreativeTabs ITEMSTAB = new ItemsTab("itemstab");
	public static final CreativeTabs TOOLTAB = new tooltab("tooltab");
	public static final CreativeTabs ARMORTAB = new ArmorTab("armortab");
	public static final CreativeTabs FOODTAB = new FoodTab("foodtab");
}
