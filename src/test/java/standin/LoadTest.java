/*
 * Boots the game and checks, from the load log and the config file it writes, that the mod's
 * registries, key mapping, /groupset command, default settings and creative-tab item are set up.
 */
package standin;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadTest {
	@TempDir
	Path dir;

	@Test
	void theModLoadsWithItsRegistriesKeyCommandAndConfig() throws Exception {
		String out = Game.play(dir, "tick 5");
		assertTrue(out.contains("[load] mod stalker_voices: net.mcreator.stalkervoices.StalkerVoicesMod"), out);
		assertTrue(out.contains("registry minecraft:sound_event: 141 entries of stalker_voices"), out);
		assertTrue(out.contains("registry minecraft:menu: 12 entries of stalker_voices"), out);
		assertEquals(12, Game.count(out, "[load] menu type stalker_voices:"), out);
		assertTrue(out.contains("menu type stalker_voices:voicemonolith with screen VoicemonolithScreen"), out);
		assertTrue(out.contains("key mapping key.stalker_voices.voicekeyb \"Voice menu\""), out);
		assertTrue(out.contains("[load] command /groupset"), out);
		String config = Files.readString(dir.resolve("config/stalker_voices-common.toml"));
		// Each default entry must appear after the section header. A missing header makes section
		// -1, which fails every check inside the loop.
		int section = config.indexOf("[\"Mod Configuration\"]");
		for (String entry : new String[] {"svolume = 1", "sreload = 80", "ireload = 160", "sdelay = 13"})
			assertTrue(section >= 0 && config.indexOf(entry) > section, config);
	}

	@Test
	void theGroupItemIsInTheIngredientsTab() throws Exception {
		// No input lines are given, so only the load log is inspected for the creative tab entry.
		String out = Game.play(dir);
		assertTrue(out.contains("[load] item stalker_voices:groupsetitem in the vanilla creative tab minecraft:ingredients (f_256968_)"), out);
	}
}
