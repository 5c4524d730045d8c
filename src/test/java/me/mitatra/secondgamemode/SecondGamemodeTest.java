/*
 * Runs the plugin inside the stub server, feeding three /gm lines on stdin with two permissions,
 * then checks the captured UTF-8 stdout for the expected message sequence.
 */
package me.mitatra.secondgamemode;

import java.io.*;
import org.bukkit.Server;

public class SecondGamemodeTest {
	public void testGm() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("/gm 0\n/gm 3\n/gm".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] {"sgm.survival", "sgm.adventure"});
		assert out.toString("UTF-8").contains("SURVIVAL\n\u00a7aSurvival\n/gm <mode>\nUsage: /gm <mode>\n") : out;
	}
}
