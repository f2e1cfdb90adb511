package net.mcreator.laststageadditionalitems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;
import standin.Host;
import standin.Player;

/** The mod as the stand-in host loads it, with the start command's call, once for all tests. */
final class ModHost {
	static {
		try {
			Host.load(LaststageadditionalitemsMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private ModHost() {
	}

	/** A player at (0.5, 64, 0.5) in a new server world, looking straight down. */
	static Player player() {
		Player player = new Player(new WorldServer());
		player.func_70012_b(0.5, 64, 0.5, 0, 90);
		return player;
	}

	/** A dependency map from key, value pairs. */
	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	/** What the action prints on System.err. */
	static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}
}
