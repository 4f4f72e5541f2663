// Stand-in for Minecraft (not the game): the server, with one level for the overworld and one for each dimension that a data file on the class path declares.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Creates the overworld, then a level for each data/namespace/dimension/path.json file, keyed
	 * namespace:path.
	 */
	public MinecraftServer() {
		// Unlike the game, which creates its levels from the world's dimension registry when it
		// loads a world, this stub builds them here by scanning every data folder on the class
		// path, whether a directory or a jar.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path root = url.getProtocol().equals("jar") ? null : Path.of(url.toURI()).getParent();
				try (Stream<String> names = root == null ? ((JarURLConnection) url.openConnection()).getJarFile().stream().map(JarEntry::getName)
						: Files.walk(root.resolve("data")).map(file -> root.relativize(file).toString().replace(File.separatorChar, '/'))) {
					names.sorted().map(DIMENSION_FILE::matcher).filter(Matcher::matches).map(file -> ResourceKey.<Level>m_135785_(Registry.f_122819_, new ResourceLocation(file.group(1), file.group(2))))
							.forEach(key -> levels.put(key, new ServerLevel(this, key)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return Collections.unmodifiableCollection(levels.values());
	}
}
