// Stand-in for Minecraft's Language: the English text of each translation key, read with gson
// from the mods' assets/<modid>/lang/en_us.json. A key with no text reads as the key itself.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Language {
	private static final Map<String, String> TEXTS = new ConcurrentHashMap<>();

	public static void load(String namespace) throws java.io.IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				Map<String, String> texts = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType());
				TEXTS.putAll(texts);
			}
		}
	}

	public static String m_6834_(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
