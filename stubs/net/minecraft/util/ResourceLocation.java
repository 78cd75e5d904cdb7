// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {

	private final String namespace, path;

	/**
	 * Unlike Minecraft's ResourceLocation, nothing is lowercased here.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
