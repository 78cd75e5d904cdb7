// Forge stand-in: the loader.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {

	public static String modId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	private static final Properties LANG = new Properties();
	private static final Set<String> UNNAMED = new TreeSet<>();

	public static void main(String[] args) throws Exception {
		System.out.print(load(args[0], args.length > 1 ? args[1] : "client"));
	}

	/**
	 * Forge's Loader loads every mod it finds and returns no text; this one loads the single class
	 * named, posts the block, item and, on the client only, model events to its subscribers, and
	 * returns a report that ModTest parses.
	 */
	public static String load(String modClass, String side) throws Exception {
		boolean client = side.equals("client");
		if (!client && !side.equals("server"))
			return "No side " + side + ": client or server\n";
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			return modClass + " is not a mod: it has no @Mod\n";
		modId = mod.modid();
		type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		List<Method> handlers = new ArrayList<>();
		Path root = Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, type.getClassLoader());
			if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : found.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						handlers.add(method);
		}
		post(handlers, new RegistryEvent.Register<>(BLOCKS), "<net.minecraft.block.Block>");
		post(handlers, new RegistryEvent.Register<>(ITEMS), "<net.minecraft.item.Item>");
		if (client)
			post(handlers, new ModelRegistryEvent(), "");

		InputStream lang = type.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang");
		if (lang != null)
			LANG.load(new InputStreamReader(lang, "UTF-8"));
		// Report lines are "label [icon]: item; item;" per tab, then "No ..." lines, then totals;
		// Forge writes nothing like it.
		String out = mod.name() + " " + mod.version() + ", " + side + " side\n";
		for (CreativeTabs tab : CreativeTabs.TABS) {
			out += translate(tab.func_78024_c()) + " [" + name(tab.func_78016_d()) + "]:";
			for (Item item : ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					out += " " + name(new ItemStack(item)) + ";";
			out += "\n";
		}
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			if (type.getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") == null)
				out += "No model file for " + model + "\n";
		for (String key : UNNAMED)
			out += "No lang entry for " + key + "\n";
		return out + BLOCKS.getValuesCollection().size() + " blocks, " + ITEMS.getValuesCollection().size() + " items, " + ModelLoader.MODELS.size() + " item models registered\n";
	}

	private static void post(List<Method> handlers, Object event, String typeArgument) throws Exception {
		for (Method handler : handlers)
			if (handler.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + typeArgument))
				handler.invoke(null, event);
	}

	private static String name(ItemStack stack) {
		return translate(stack.func_77973_b().func_77667_c(stack) + ".name");
	}

	private static String translate(String key) {
		if (!LANG.containsKey(key))
			UNNAMED.add(key);
		return LANG.getProperty(key, key);
	}
}
