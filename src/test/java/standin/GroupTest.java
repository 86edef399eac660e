/*
 * Drives scripted play through Game.play and checks the group item's screen and the /groupset
 * command by their printed output. Game.parts cuts only where a screen line finds no screen open,
 * so a screen line typed while a menu is showing joins two stretches into a single part.
 */
package standin;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GroupTest {
	private static final String VOICE_KEY = "key key.stalker_voices.voicekeyb";

	@TempDir
	Path dir;

	@Test
	void theGroupItemsMenuSetsAndLeavesTheGroup() throws Exception {
		// The first screen line cuts because the group screen has already closed. The second falls
		// while the voice screen is open and does not cut. The press line then closes that screen,
		// so the third screen line cuts, which leaves four parts.
		String[] parts = Game.parts(Game.play(dir, "use stalker_voices:groupsetitem", "hover 195 70", "click 195 70", "screen", VOICE_KEY, "screen", "press 256",
				"screen", "use stalker_voices:groupsetitem", "click 225 55", "screen", VOICE_KEY));
		String menu = parts[0];
		assertTrue(menu.contains("[screen] opened GroupsetguiScreen"), menu);
		assertTrue(menu.contains("label \"Choose your group\""), menu);
		assertEquals(10, Game.count(menu, "  image button stalker_voices:textures/screens/atlas/"), menu);
		assertFalse(menu.contains("(missing)"), menu);
		assertTrue(menu.contains("tooltip \"Duty\" at 195, 70"), menu);
		// The exact newline between these two lines shows that the action bar message follows the
		// screen closing with nothing in between.
		assertTrue(menu.contains("[screen] closed GroupsetguiScreen\n[action bar] You joined Duty"), menu);
		String voice = parts[1];
		assertTrue(voice.contains("[screen] opened LonersvoiceScreen"), voice);
		assertTrue(voice.contains("image stalker_voices:textures/screens/groupingicondolg.png"), voice);
		assertTrue(parts[2].contains("[action bar] You left your group"), parts[2]);
		assertTrue(parts[3].contains("[action bar] You have no group yet"), parts[3]);
	}

	@Test
	void theGroupsetCommandSetsTheNamedPlayersGroup() throws Exception {
		// Only the screen lines that follow a press line cut here, so the output splits into three
		// parts: the mil run, the monolith run and the final commands.
		String[] parts = Game.parts(Game.play(dir, "/groupset Dev mil", VOICE_KEY, "screen", "press 256", "screen", "/groupset Dev monolith", VOICE_KEY, "press 256",
				"screen", "/groupset Dev", "/groupset Nobody duty", "/groupset Dev loners"));
		assertTrue(parts[0].contains("[action bar] You joined the Military"), parts[0]);
		assertTrue(parts[0].contains("image stalker_voices:textures/screens/groupingiconmilitary.png"), parts[0]);
		assertTrue(parts[1].contains("[action bar] You joined the Monolith"), parts[1]);
		assertTrue(parts[1].contains("[screen] opened VoicemonolithScreen"), parts[1]);
		String rest = parts[2];
		assertTrue(rest.contains("[chat] (red) Unknown or incomplete command"), rest);
		// Because these two lines are adjacent, the command naming an unknown player printed only
		// its error before the next command ran.
		assertTrue(rest.contains("[chat] (red) No player was found\n[action bar] You are a Loner now"), rest);
	}
}
