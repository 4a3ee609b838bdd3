/*
 * Feeds scripted player lines through System.in to Server.main, which runs the plugin named in
 * plugin.yml, and captures System.out. Each test passes one script to ids and compares the block
 * ids that come out, in order, one per line.
 */
package block_id;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class block_idTest {
	static String ids(String lines) throws Exception {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(buf));
		Server.main(null);
		// Deletes every line lacking " id: ", and on the other lines deletes everything up to and
		// including it, so a line ending " id: WOOL(4)" leaves "WOOL(4)" and its newline.
		return buf.toString().replaceAll("(?m)^(?!.* id: ).*\n|.* id: ", "");
	}

	@Test
	public void start() throws Exception {
		assertEquals("WOOL(4)\nSTONE(0)\n", ids("a /getidstart\na LEFT_CLICK_BLOCK WOOL 4\na RIGHT_CLICK_BLOCK DIRT 0\nb LEFT_CLICK_BLOCK DIRT 0\na LEFT_CLICK_BLOCK STONE 0"));
	}

	@Test
	public void stop() throws Exception {
		assertEquals("WOOL(4)\nWOOL(4)\n", ids("a /getidsingle\na /getidstart\na /getidstart\na /getidstop\na LEFT_CLICK_BLOCK WOOL 4\na /getidstart\na LEFT_CLICK_BLOCK WOOL 4\na LEFT_CLICK_BLOCK WOOL 4"));
	}

	@Test
	public void single() throws Exception {
		assertEquals("WOOL(4)\n", ids("a /getidsingle\na LEFT_CLICK_BLOCK WOOL 4\na LEFT_CLICK_BLOCK DIRT 0"));
	}

	@Test
	public void held() throws Exception {
		assertEquals("AIR(0)\nWOOL(4)\n", ids("a /getidheld\na hold WOOL 4\na /getidheld"));
	}

	@Test
	public void reload() throws Exception {
		assertEquals("DIRT(0)\nWOOL(4)\n", ids("a /getidsingle\nreload\na LEFT_CLICK_BLOCK WOOL 4\na /getidstart\na LEFT_CLICK_BLOCK DIRT 0\na LEFT_CLICK_BLOCK WOOL 4"));
	}
}
