/*
 * Checks the voice key and its screens through scripted play: which screen each group gets, when a
 * phrase sounds, how long the reload lasts, and how the config file sets the volume and the delay.
 * Each test gets a fresh directory, so a config file written by one test never reaches another.
 */
package standin;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VoiceTest {
	private static final String VOICE_KEY = "key key.stalker_voices.voicekeyb";
	/** Where the eight-button voice screens have their first (attack), seventh and eighth buttons. */
	private static final String ATTACK = "click 20 20", SEVENTH = "click 20 180", EIGHTH = "click 20 210";

	@TempDir
	Path dir;

	@Test
	void theVoiceKeyOpensTheMenuOfThePlayersGroup() throws Exception {
		// The first screen line cuts because having no group means no screen opens. In each later
		// group run, one screen line falls inside an open screen and does not cut, so every group
		// lands in its own part and the final duty run is parts[4].
		String[] parts = Game.parts(Game.play(dir, VOICE_KEY, "screen", "/groupset Dev cs", VOICE_KEY, "screen", "press 256", "screen", "/groupset Dev merc", VOICE_KEY,
				"screen", "press 256", "screen", "/groupset Dev monolith", VOICE_KEY, "screen", "press 256", "screen", "/groupset Dev duty", VOICE_KEY, ATTACK, VOICE_KEY));
		assertTrue(parts[0].contains("[action bar] You have no group yet"), parts[0]);
		assertFalse(parts[0].contains("[screen] opened"), parts[0]);
		String loners = parts[1];
		assertTrue(loners.contains("[screen] opened LonersvoiceScreen"), loners);
		assertEquals(8, Game.count(loners, "  button \""), loners);
		assertTrue(loners.contains("button \"Thanks\" at 15, 178 size 140x20"), loners);
		assertTrue(loners.contains("image stalker_voices:textures/screens/groupingiconclearsky.png at 159, 196"), loners);
		assertTrue(loners.contains("[screen] closed LonersvoiceScreen"), loners);
		String merc = parts[2];
		assertTrue(merc.contains("[screen] opened VoicemercScreen"), merc);
		assertTrue(merc.contains("image stalker_voices:textures/screens/groupingiconmercenary.png"), merc);
		String monolith = parts[3];
		assertTrue(monolith.contains("[screen] opened VoicemonolithScreen"), monolith);
		assertEquals(7, Game.count(monolith, "  button \""), monolith);
		assertTrue(monolith.contains("image stalker_voices:textures/screens/groupingiconmonolit.png"), monolith);
		// The second key press comes right after the attack, inside the reload, so no screen opens
		// and only the message appears.
		assertTrue(parts[4].contains("[action bar] Catch your breath before the next phrase"), parts[4]);
	}

	@Test
	void aVoiceLinePlaysOnceAfterTheDelayAndTheReloadThenRunsOut() throws Exception {
		// Counting ticks after the attack: after 12 there is no sound, and one more tick brings
		// the single sound on tick 13, matching the default sdelay of 13. The key is still refused
		// at 79 ticks and opens the screen at 80, the default sreload.
		String[] parts = Game.parts(Game.play(dir, "/groupset Dev duty", VOICE_KEY, ATTACK, "tick 12", "screen", "tick", "screen", VOICE_KEY, "tick 66", "screen",
				VOICE_KEY, "tick", "screen", VOICE_KEY));
		assertTrue(parts[0].contains("[screen] closed LonersvoiceScreen"), parts[0]);
		assertFalse(parts[0].contains("[sound]"), parts[0]);
		assertEquals(1, Game.count(parts[1], "[sound]"), parts[1]);
		assertTrue(parts[1].contains("[sound] stalker_voices:player_attack_duty source VOICE volume 1.0 pitch 1.0 at 0, 64, 0"), parts[1]);
		assertTrue(parts[2].contains("[action bar] Catch your breath"), parts[2]);
		assertTrue(parts[3].contains("[action bar] Catch your breath"), parts[3]);
		assertTrue(parts[4].contains("[screen] opened LonersvoiceScreen"), parts[4]);
	}

	@Test
	void theSettingsFileSetsTheVolumeAndTheDelay() throws Exception {
		Files.createDirectories(dir.resolve("config"));
		// Only svolume and sdelay are given: the sound waits two ticks, plays at volume 2.0, and
		// the missing sreload default is then written into the file.
		Files.writeString(dir.resolve("config/stalker_voices-common.toml"), "[\"Mod Configuration\"]\n\tsvolume = 2\n\tsdelay = 2\n");
		String[] parts = Game.parts(Game.play(dir, "/groupset Dev duty", VOICE_KEY, ATTACK, "tick", "screen", "tick"));
		assertFalse(parts[0].contains("[sound]"), parts[0]);
		assertTrue(parts[1].contains("[sound] stalker_voices:player_attack_duty source VOICE volume 2.0 pitch 1.0"), parts[1]);
		assertTrue(Files.readString(dir.resolve("config/stalker_voices-common.toml")).contains("sreload = 80"));
	}

	@Test
	void aValueOfTheWrongKindIsPutBackToItsDefault() throws Exception {
		Path file = dir.resolve("config/stalker_voices-common.toml");
		Files.createDirectories(file.getParent());
		// A string and a fraction are not the expected kinds, so both are rewritten to their
		// defaults along with the range comment, and the line again plays on tick 13 at volume
		// 1.0.
		Files.writeString(file, "[\"Mod Configuration\"]\n\tsvolume = \"loud\"\n\tsdelay = 0.5\n");
		String[] parts = Game.parts(Game.play(dir, "/groupset Dev duty", VOICE_KEY, ATTACK, "tick 12", "screen", "tick"));
		String written = Files.readString(file);
		assertTrue(written.contains("svolume = 1\n") && written.contains("sdelay = 13\n") && written.contains("#Voice Volume [0-1]"), written);
		assertFalse(parts[0].contains("[sound]"), parts[0]);
		assertTrue(parts[1].contains("[sound] stalker_voices:player_attack_duty source VOICE volume 1.0 pitch 1.0"), parts[1]);
	}

	@Test
	void aZeroDelayPlaysOnTheNextTick() throws Exception {
		Files.createDirectories(dir.resolve("config"));
		// With no delay, the queued line still waits for the next tick rather than playing during
		// the click.
		Files.writeString(dir.resolve("config/stalker_voices-common.toml"), "[\"Mod Configuration\"]\n\tsdelay = 0\n");
		String[] parts = Game.parts(Game.play(dir, "/groupset Dev duty", VOICE_KEY, ATTACK, "screen", "tick"));
		assertFalse(parts[0].contains("[sound]"), parts[0]);
		assertTrue(parts[1].contains("[sound] stalker_voices:player_attack_duty"), parts[1]);
	}

	@Test
	void eachButtonPlaysItsGroupsLine() throws Exception {
		// The eighth button plays idle, and the key stays refused at 159 ticks, opening at 160,
		// the default ireload. The Monolith click at height 72 gets the no-phrase message with no
		// sound, and because no reload follows, the next key press at once plays help.
		String[] parts = Game.parts(Game.play(dir, "/groupset Dev duty", VOICE_KEY, SEVENTH, "tick 13", "screen", "tick 80", VOICE_KEY, EIGHTH, "tick 159", VOICE_KEY,
				"screen", "tick", VOICE_KEY, "press 256", "screen", "/groupset Dev merc", VOICE_KEY, EIGHTH, "tick 13", "screen", "tick 160",
				"/groupset Dev monolith", VOICE_KEY, "click 20 72", "tick 13", "screen", VOICE_KEY, "click 20 45", "tick 13"));
		assertTrue(parts[0].contains("[sound] stalker_voices:player_thx_duty"), parts[0]);
		assertTrue(parts[1].contains("[sound] stalker_voices:player_idle_duty"), parts[1]);
		assertTrue(parts[1].contains("[action bar] Catch your breath"), parts[1]);
		assertTrue(parts[2].contains("[screen] opened LonersvoiceScreen"), parts[2]);
		assertTrue(parts[3].contains("[sound] stalker_voices:player_idle_merc"), parts[3]);
		assertTrue(parts[4].contains("[action bar] Your group has no such phrase"), parts[4]);
		assertFalse(parts[4].contains("[sound]"), parts[4]);
		assertTrue(parts[5].contains("[sound] stalker_voices:player_help_monolith"), parts[5]);
	}
}
