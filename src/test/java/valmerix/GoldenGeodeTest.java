package valmerix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.Console;
import org.junit.jupiter.api.Test;

class GoldenGeodeTest {
	/** Item id -> count over the inventory. */
	static Map<String, Integer> inv(Console c) {
		Map<String, Integer> m = new HashMap<>();
		Matcher s = Pattern.compile("slot \\d+: (\\d+) (\\S+)").matcher(c.run("inv"));
		while (s.find())
			m.merge(s.group(2), Integer.parseInt(s.group(1)), Integer::sum);
		return m;
	}

	// Each use takes one geode and gives one golden DNA, with an arm swing; with no geode left a use gives nothing.
	@Test
	void eachUseTradesOneGeodeForOneGoldenDna() {
		Console c = Console.start();
		c.run("give valmerix:golden_geode 3");
		assertTrue(c.run("use").contains("in hand 2 valmerix:golden_geode"));
		assertTrue(c.player().swinging);
		assertTrue(c.run("use").contains("in hand 1 valmerix:golden_geode"));
		c.run("use");
		assertFalse(c.run("use").contains("error"));
		Map<String, Integer> inv = inv(c);
		assertNull(inv.get("valmerix:golden_geode"));
		assertEquals(3, inv.values().stream().mapToInt(Integer::intValue).sum(), inv.toString());
		assertTrue(inv.keySet().stream().allMatch(id -> id.contains("gold") || id.contains("godlen")), inv.toString());
	}

	// Over many uses every one of the eleven golden DNA comes out.
	@Test
	void everyGoldenDnaComesOut() {
		Console c = Console.start();
		c.run("give valmerix:golden_geode 60");
		for (int i = 1; i <= 300; i++) {
			c.run("use");
			if (i % 30 == 0)
				c.run("give valmerix:golden_geode 30");
		}
		Map<String, Integer> inv = inv(c);
		assertEquals(60, inv.remove("valmerix:golden_geode"));
		assertEquals(11, inv.size(), inv.toString());
		assertEquals(300, inv.values().stream().mapToInt(Integer::intValue).sum());
	}
}
