/*
 * Tests boot the stub server with players Alex and Steve, send a command as Alex, and check the
 * printed lines, each prefixed by the receiving player's name.
 */
package commands;

import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class OorlogCMDTest {
	static String[] run(String command) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(("Alex,Steve " + command).split(" "));
		// Strips each section sign and the code character after it, so colour codes never affect
		// the comparisons.
		return out.toString("UTF-8").replaceAll("\u00A7.", "").split("\n");
	}

	@Test
	public void menuGoesToSenderAlone() throws Exception {
		String[] lines = run("oorlog");
		assertEquals(3, lines.length);
		assertEquals("Alex: /oorlog stop - Stop de oorlog", lines[2]);
		// Subcommand go prints nothing, and splitting empty output yields one empty string.
		assertEquals("", run("oorlog go")[0]);
		new OorlogCMD().onCommand(System.out::println, null, "oorlog", new String[0]);
	}

	@Test
	public void startAndStopReachEveryOnlinePlayer() throws Exception {
		String[] lines = run("oorlog Start");
		assertEquals(4, lines.length);
		assertEquals("Steve: Er is een oorlog uitgeroepen!", lines[3]);
		assertEquals("Steve: De oorlog is afgelopen!", run("oorlog stop")[3]);
	}
}
