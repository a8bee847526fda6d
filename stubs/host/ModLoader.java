// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package host;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Loads the mod as Forge does: META-INF/mods.toml, the @Mod class with its mod bus, the @Mod.EventBusSubscriber classes. */
class ModLoader {
	String modId;
	final IEventBus modBus = new EventBus();

	/** Reports each step (and each class that cannot be loaded) to log. */
	void load(Consumer<String> log) throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		// Only the first modId in mods.toml is taken, while Forge loads each [[mods]] entry the
		// file lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = m.group(1);
		log.accept("mod " + modId + " from " + toml);
		// The mod's classes lie beside META-INF; only those naming the @Mod annotations are loaded.
		Path root = path(toml.toURI()).getParent().getParent();
		List<Class<?>> annotated = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				// Classes are picked by a byte search for the annotation descriptor, not by
				// Forge's annotation scan.
				if (!new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				String name = root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					annotated.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (Throwable t) {
					log.accept("skipped " + name + ": " + t);
				}
			}
		}
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = null;
		for (Class<?> c : annotated)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		if (modClass == null)
			log.accept("no @Mod(\"" + modId + "\") class found");
		else {
			modClass.getDeclaredConstructor().newInstance();
			log.accept("constructed " + modClass.getName());
		}
		StringJoiner subscribed = new StringJoiner(", ", "subscribers: ", "");
		for (Class<?> c : annotated) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist sides in value() are ignored here, while Forge registers a subscriber only
			// on the sides it lists.
			if (s == null || !(s.modid().isEmpty() || s.modid().equals(modId)))
				continue;
			try {
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribed.add(c.getSimpleName() + " (" + s.bus() + ")");
			} catch (Throwable t) {
				log.accept("skipped " + c.getName() + ": " + t);
			}
		}
		log.accept(subscribed.toString());
	}

	private static Path path(URI uri) throws IOException {
		try {
			return Path.of(uri);
		} catch (FileSystemNotFoundException e) {
			FileSystems.newFileSystem(uri, Map.of());
			return Path.of(uri);
		}
	}
}
