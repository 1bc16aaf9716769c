// Stand-in for Forge's loader: constructs each @Mod class that a META-INF/mods.toml beside it lists, posts RegisterEvent on its
// bus, and puts the @Mod.EventBusSubscriber classes of its package on the Forge bus.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Map<String, Object> MODS = new HashMap<>();

	/** Loads the mods once. */
	public static synchronized Map<String, Object> loadMods() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			String listed = Files.readString(toml);
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
			for (Class<?> main : classes) {
				Mod mod = main.getAnnotation(Mod.class);
				if (mod == null || !listed.contains("modId=\"" + mod.value() + "\""))
					continue;
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(new IEventBus());
				MODS.put(mod.value(), main.getConstructor().newInstance());
				FMLJavaModLoadingContext.current.getModEventBus().post(new RegisterEvent());
				for (Class<?> type : classes)
					if (type.getPackageName().startsWith(main.getPackageName()) && type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						MinecraftForge.EVENT_BUS.register(type);
			}
		}
		return MODS;
	}
}
