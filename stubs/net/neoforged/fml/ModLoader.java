// Stand-in for the NeoForge loader: loads the mod found beside META-INF/mods.toml and fills the registries.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS);

	/** Loads every @Mod class once; call it once per run. */
	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Finds classes by walking every class file beside META-INF, not by reading mods.toml
			// as NeoForge does.
			for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, loader));
		}
		VANILLA_TABS.forEach(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.register(tab.location(), new CreativeModeTab()));
		for (Class<?> mod : classes) {
			if (!mod.isAnnotationPresent(Mod.class))
				continue;
			IEventBus bus = BusBuilder.builder().build();
			mod.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers every MOD-bus subscriber found, unlike NeoForge, which matches each to
				// its own mod.
				if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
			}
			// Posts only these three RegisterEvents, once per mod; NeoForge fires one per registry
			// after all mods are built.
			bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
			bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
			bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
			VANILLA_TABS.forEach(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab, BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()))));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			System.out.println("block " + id + " extends " + BuiltInRegistries.BLOCK.get(id).getClass().getSuperclass().getSimpleName());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			System.out.println("item " + id);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + " " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
