// Stand-in for the host (stubs/): Forge's part in loading the mod, once per run. It reads META-INF/mods.toml,
// finds the @Mod class for that mod id beside it, builds it with its mod bus in FMLJavaModLoadingContext,
// registers the mod bus's @Mod.EventBusSubscriber classes for the client, fires the registry events in
// Forge's order (blocks, items, tile entity types, containers), then the common and client setup events
// (running the work they queue), then ColorHandlerEvent.Item.
package standin;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeLoader {
	/** The mods.toml entry of the loaded mod; null until load() has run. */
	public static Config mod;

	public static synchronized void load() throws Exception {
		if (mod != null) return;
		Items.field_190931_a.getClass(); // the bootstrap: vanilla blocks and items are registered before any mod's
		URL toml = ForgeLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml.openStream()).get("mods");
		String modId = mods.get(0).get("modId");
		List<Class<?>> classes = classesBeside(toml);

		EventBus modBus = new EventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		for (ParallelDispatchEvent setup : Arrays.asList(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
		modBus.post(new ColorHandlerEvent.Item(Minecraft.func_71410_x().func_184125_al()));
		mod = mods.get(0);
	}

	/** The classes in the directory or jar that holds the given META-INF file. */
	static List<Class<?>> classesBeside(URL metaInfFile) throws IOException, ClassNotFoundException {
		URI uri = URI.create(metaInfFile.toString().replaceFirst("META-INF/[^/]*$", ""));
		Path root;
		if (uri.getScheme().equals("jar")) {
			FileSystem jar;
			try {
				jar = FileSystems.getFileSystem(uri);
			} catch (FileSystemNotFoundException e) {
				jar = FileSystems.newFileSystem(uri, Collections.emptyMap());
			}
			root = jar.getPath("/");
		}
		else root = Paths.get(uri);
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) classes.add(Class.forName(name, false, ForgeLoader.class.getClassLoader()));
		return classes;
	}
}
