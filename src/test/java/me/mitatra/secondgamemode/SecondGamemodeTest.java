package me.mitatra.secondgamemode;

import java.io.*;
import org.bukkit.Server;

public class SecondGamemodeTest {
	public void testGm() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("/gm 1\n/gm 2\n/gm".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] {"sgm.creative"});
		assert out.toString("UTF-8").contains("CREATIVE\n\u00a7aCreative\n/gm <mode>\nUsage: /gm <mode>\n") : out;
	}
}
