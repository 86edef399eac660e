package standin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.stream.Stream;

/**
 * Boots the stand-in game in a class loader of its own, as a fresh start of the game would, plays
 * the typed lines, and gives back what it printed.
 */
final class Game {
	static String play(Path gameDir, String... lines) throws Exception {
		URL[] classpath = Stream.of(System.getProperty("java.class.path").split(File.pathSeparator)).map(entry -> {
			try {
				return Path.of(entry).toUri().toURL();
			} catch (java.net.MalformedURLException e) {
				throw new IllegalStateException(e);
			}
		}).toArray(URL[]::new);
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		try (URLClassLoader loader = new URLClassLoader(classpath, ClassLoader.getPlatformClassLoader())) {
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			loader.loadClass("standin.StandInGame").getMethod("run", Path.class, BufferedReader.class).invoke(null, gameDir,
					new BufferedReader(new StringReader(String.join("\n", lines))));
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	/** The output cut where the game said no screen is open: a typed "screen" line marks a point. */
	static String[] parts(String printed) {
		return printed.split("\\[screen\\] none open", -1);
	}

	static long count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
