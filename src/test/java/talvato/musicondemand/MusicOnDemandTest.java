/*
 * Starts the game as a child Java process on the test's own class path, types words into its
 * standard input and compares everything it prints with the expected console text.
 */
package talvato.musicondemand;

import static org.junit.Assert.assertEquals;

import java.io.OutputStream;
import java.util.Scanner;

import org.junit.Test;

public class MusicOnDemandTest {
	private static String play(String words) throws Exception {
		Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Launcher").redirectErrorStream(true).start();
		OutputStream input = game.getOutputStream();
		input.write(words.getBytes());
		// Closing standard input ends the game's word loop after the last word, so the process
		// exits.
		input.close();
		// The \\A delimiter makes next() return the whole output, standard error included, once
		// the process closes it.
		return new Scanner(game.getInputStream()).useDelimiter("\\A").next();
	}

	@Test
	public void mOpensTheMusicScreen() throws Exception {
		assertEquals("Playing minecraft:music/menu\n== music_screen.title ==\n0: music_types.game\n1: music_types.menu\n2: music_types.creative\n3: music_types.underwater\n4: music_types.nether\n5: music_types.end\n", play("m"));
	}

	@Test
	public void kStopsTheMusic() throws Exception {
		assertEquals("Playing minecraft:music/menu\nStopped minecraft:music/menu\n", play("tick k"));
	}
}
