/*
 * Holds constant mod identifiers plus the fully qualified class names of the client and common
 * proxy classes.
 */
package util;

public class Reference {

	public static final String MODID = "rm";
	public static final String NAME = "Realism Mod";
	public static final String VERSION = "Beta 0.1";
	public static final String CLIENT = "gt.realismmod.proxy.ClientProxy";
	public static final String COMMON = "gt.realismmod.proxy.CommonProxy";
}
