// Forge stand-in (an interface in Forge).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			// A null name throws IllegalArgumentException here, where Forge throws
			// NullPointerException.
			if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
				throw new IllegalArgumentException("Missing or repeated registry name: " + value.getRegistryName());
			if (value instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
		}
	}

	public Collection<V> getValuesCollection() { return entries.values(); }
}
