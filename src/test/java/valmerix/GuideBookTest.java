package valmerix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import host.Console;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import org.junit.jupiter.api.Test;

class GuideBookTest {
	/** A creature page: back to the bestiary, home. */
	static final String B = " button_empty Bestiarygui button_empty2 Bookhomepage";
	/** Each page, then each of its buttons and the page it opens (the page itself: the button does nothing). */
	static final String[] BOOK = { "Bookhomepage button_empty Gettingstarted button_empty1 Bestiarygui button_empty2 Bookhomepage",
			"Gettingstarted button_empty Bookhomepage button_empty1 Secondphasegui button_empty2 Bookhomepage",
			"Secondphasegui button_empty Gettingstarted button_empty1 Thirsphasegui button_empty2 Bookhomepage",
			"Thirsphasegui button_empty Secondphasegui button_empty1 Fourthphasegui button_empty2 Bookhomepage",
			"Fourthphasegui button_empty Thirsphasegui button_empty1 Fifthphasegui button_empty2 Bookhomepage",
			"Fifthphasegui button_empty Fourthphasegui button_empty1 Sixthphasegui button_empty2 Bookhomepage",
			"Sixthphasegui button_empty Fifthphasegui button_empty1 Seventhphasegui button_empty2 Bookhomepage",
			"Seventhphasegui button_empty Sixthphasegui button_empty1 Eightgui button_empty2 Bookhomepage",
			"Eightgui button_empty Seventhphasegui button_empty1 Bookhomepage",
			"Bestiarygui button_empty Bookhomepage button_empty1 Bookhomepage button_empty2 Hilonomusgui button_empty3 Eryongui button_empty4 Dodogui"
					+ " button_empty5 MicroraptorGUI button_empty6 PsittacosaurusGUI button_empty7 HybodusGUI button_empty8 Birkeniagui button_empty9 Diplogui"
					+ " button_empty10 Wiwaxiagui button_empty11 Paleogui button_empty12 Simogui",
			"Hilonomusgui" + B, "Eryongui" + B, "Dodogui" + B, "MicroraptorGUI" + B, "PsittacosaurusGUI" + B, "HybodusGUI" + B,
			"Birkeniagui" + B, "Diplogui" + B, "Wiwaxiagui" + B, "Paleogui" + B, "Simogui" + B };

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Opens the guide and clicks the path; returns the page reached. */
	static String open(Console c, List<String> path) {
		c.run("close");
		assertEquals("use: PASS, in hand 1 valmerix:bonestolifeguide\n", c.run("use"));
		for (String b : path)
			c.run("click " + b);
		return screen().getClass().getSimpleName();
	}

	// Using the guide opens its home page; every page's buttons open the pages they name (sent on the
	// packet channel, opened by the server); Escape closes each page and its menu.
	@Test
	void everyButtonOpensItsPageAndEscapeCloses() {
		Console c = Console.start();
		c.run("give valmerix:bonestolifeguide");
		assertTrue(c.run("use").contains("in hand 1 valmerix:bonestolifeguide"));
		assertTrue(c.run("screen").startsWith("screen BookhomepageScreen \"Bookhomepage\"\n"));
		Map<String, List<String>> paths = new LinkedHashMap<>(Map.of("Bookhomepage", List.of()));
		for (String line : BOOK) {
			String[] w = line.split(" ");
			List<String> path = paths.get(w[0]);
			assertNotNull(path, w[0] + " unreachable");
			assertEquals(w[0] + "Screen", open(c, path));
			assertEquals("key 256: true; screen none\n", c.run("key 256"));
			assertSame(c.player().f_36095_, c.player().f_36096_);
			for (int i = 1; i < w.length; i += 2) {
				open(c, path);
				Screen before = screen();
				assertEquals("pressed " + w[i] + "; screen " + w[i + 1] + "Screen\n", c.run("click " + w[i]), line);
				if (w[i + 1].equals(w[0]))
					assertSame(before, screen(), w[i]);
				List<String> next = new ArrayList<>(path);
				next.add(w[i]);
				paths.putIfAbsent(w[i + 1], next);
			}
		}
		assertEquals(21, paths.size());
	}
}
