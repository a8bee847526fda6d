package valmerix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.Console;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/** The bar stages the analyzer's screen draws. */
	static int stages(Console c) {
		return c.run("screen").split("screens/progress([1-9]|10)\\.png").length - 1;
	}

	// Right-click opens the analyzer; each fossil becomes ancient DNA in 100 ticks, the bar growing a stage
	// each 10 ticks (stage N from progress above (N-1)*10), the block analyzer_on while it works.
	@Test
	void analyzerTurnsFossilsIntoDna() {
		Console c = Console.start();
		c.run("setblock 1 0 0 valmerix:analyzer");
		assertTrue(c.run("useon 1 0 0").startsWith("useon valmerix:analyzer: SUCCESS"));
		assertTrue(c.run("screen").startsWith("screen FurnaceGUIScreen \"Analyzer\"\n"));
		assertEquals(0, stages(c));
		c.run("slot 0 valmerix:fossil 2");
		for (int t = 1; t < 100; t++) {
			c.run("tick");
			assertEquals((t + 9) / 10, stages(c), "tick " + t);
		}
		assertTrue(c.run("block 1 0 0").contains("block valmerix:analyzer_on\n"));
		c.run("tick");
		assertEquals(0, stages(c));
		assertTrue(c.run("block 1 0 0").endsWith("slot 0: 1 valmerix:fossil\nslot 1: 1 valmerix:ancient_dna\n"));
		c.run("tick 100");
		assertEquals("block valmerix:analyzer_on\nblock entity FurnaceOnBlockEntity, data {progress=0.0}\nslot 0: empty\nslot 1: 2 valmerix:ancient_dna\n", c.run("block 1 0 0"));
		c.run("tick");
		assertTrue(c.run("block 1 0 0").startsWith("block valmerix:analyzer\n"));
	}

	// A golden fossil gives golden DNA; an input it cannot process, or an output holding another item, makes no progress.
	@Test
	void analyzerInputs() {
		Console c = Console.start();
		c.run("setblock 1 0 0 valmerix:analyzer");
		c.run("useon 1 0 0");
		c.run("slot 0 valmerix:ancient_dna");
		c.run("tick 120");
		assertEquals("block valmerix:analyzer\nblock entity FurnaceBlockEntity, data {progress=0.0}\nslot 0: 1 valmerix:ancient_dna\nslot 1: empty\n", c.run("block 1 0 0"));
		c.run("slot 0 valmerix:golden_fossil 2");
		c.run("tick 100");
		assertTrue(c.run("block 1 0 0").endsWith("slot 0: 1 valmerix:golden_fossil\nslot 1: 1 valmerix:golden_dna\n"));
		c.run("slot 0 valmerix:fossil");
		c.run("tick 120");
		assertEquals(0, stages(c));
		assertTrue(c.run("block 1 0 0").endsWith("slot 0: 1 valmerix:fossil\nslot 1: 1 valmerix:golden_dna\n"));
	}

	// The sifter and the two combiners open their screen over their slots; items put in stay in the block.
	@Test
	void machinesKeepTheirItems() {
		String[][] machines = { { "fossilsifter", "FossilsifterGUIScreen", "2" }, { "dn_acombiner", "DNAcombinerGUIScreen", "3" },
				{ "golden_dn_acombiner", "GoldenDNAcombinerGUIScreen", "3" } };
		Console c = Console.start();
		for (String[] m : machines) {
			c.run("setblock 2 0 0 valmerix:" + m[0]);
			c.run("useon 2 0 0");
			int n = Integer.parseInt(m[2]);
			assertEquals(n + 36, c.player().f_36096_.f_38839_.size(), m[0]);
			for (int i = 0; i < n; i++)
				c.run("slot " + i + " valmerix:fossil " + (i + 1));
			c.run("close");
			assertTrue(c.run("useon 2 0 0").startsWith("useon valmerix:" + m[0] + ": SUCCESS"));
			String screen = c.run("screen");
			assertTrue(screen.startsWith("screen " + m[1]), screen);
			for (int i = 0; i < n; i++)
				assertTrue(screen.contains("item valmerix:fossil x" + (i + 1)) && c.run("block 2 0 0").contains("slot " + i + ": " + (i + 1) + " valmerix:fossil\n"), m[0]);
			c.run("close");
		}
	}

	// Each of the 28 blocks places from its item and stays; the two hymolonus eggs hold their block entity.
	@Test
	void everyBlockPlacesFromItsItem() {
		Console c = Console.start();
		List<ResourceLocation> ids = new ArrayList<>(ForgeRegistries.BLOCKS.getKeys());
		assertEquals(28, ids.size());
		for (int i = 0; i < ids.size(); i++) {
			c.run("give " + ids.get(i));
			assertTrue(c.run("useon " + i + " 0 3").endsWith("in hand empty\n"), ids.get(i).toString());
		}
		c.run("tick 5");
		for (int i = 0; i < ids.size(); i++) {
			String id = ids.get(i).toString(), block = c.run("block " + i + " 0 3");
			assertTrue(block.startsWith("block " + (id.equals("valmerix:analyzer_on") ? "valmerix:analyzer" : id) + "\n"), block);
			if (id.contains("hymolonus_egg"))
				assertTrue(block.contains("HymolonusEggBlockEntity"), block);
		}
	}
}
