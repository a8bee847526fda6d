/*
 * Checks swim_state, a number kept in each creature's persistent data, and what it drives: hibodus
 * clips, rising and sinking within a pool, baby birkenia growing into adults, and diplocaulus
 * heading off only in water. The tests push a vertical motion into entity 0, tick, then read the
 * entities line and swim_state.
 */
package valmerix;

import static org.junit.jupiter.api.Assertions.*;
import static valmerix.CreatureJobsTest.at;
import static valmerix.CreatureJobsTest.line;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import host.Console;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** swim_state, baby birkenia growth, diplocaulus swimming. */
class SwimStateTest {
	static double state(Entity e) {
		return e.getPersistentData().m_128459_("swim_state");
	}

	/** Sets the vertical motion, ticks n times and returns the entities line of #0. */
	static String tick(Console c, double dy, int n) {
		at(c, 0).m_20256_(new Vec3(0, dy, 0));
		c.run("tick " + n);
		return line(c, 0);
	}

	@Test
	void hibodusSwimStateDrivesItsClips() {
		Console c = Console.start();
		c.run("side client");
		c.run("setblock 0 1 0 minecraft:water");
		c.run("summon valmerix:hibodus 0 1 0");
		Entity e = at(c, 0);
		// Worked sequence: rising (dy 0.1) gives state 1 and clip 1; 20 still ticks give 2 and
		// clip 4; one more gives 0; sinking (dy -0.1) gives 3 and clip 2; the next still tick
		// gives 4 and clip 3. Clip 5 runs throughout.
		assertTrue(tick(c, 0.1, 1).endsWith("[animationState1,animationState5]"));
		assertEquals(1, state(e));
		assertTrue(tick(c, 0, 20).endsWith("[animationState4,animationState5]"));
		assertEquals(2, state(e));
		tick(c, 0, 1);
		assertEquals(0, state(e));
		assertTrue(tick(c, -0.1, 1).endsWith("[animationState2,animationState5]"));
		assertEquals(3, state(e));
		assertTrue(tick(c, 0, 1).endsWith("[animationState3,animationState5]"));
		assertEquals(4, state(e));
	}

	@Test
	void swimmersRiseAndSinkInTheirPoolByThemselvesAndStayOnLand() {
		Console c = Console.start();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 0; y <= 5; y++)
					c.run("setblock " + x + " " + y + " " + z + " minecraft:water");
		// Three swimmers are placed inside the 17 by 17 by 6 block of water, and one hibodus at 20
		// 0 0, outside it.
		for (String s : List.of("hibodus 0 3 0", "brikenia 2 4 2", "bbybirkenia -2 2 -2", "hibodus 20 0 0"))
			c.run("summon valmerix:" + s);
		List<List<Double>> states = List.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
		// Min and max y start at 9 and 0, so the first reading replaces both.
		double[][] ys = { { 9, 0 }, { 9, 0 }, { 9, 0 } };
		for (int t = 0; t < 1000; t++) {
			c.run("tick");
			for (int i = 0; i < 3; i++) {
				Entity e = at(c, i);
				assertTrue(e.m_20069_(), line(c, i));
				// A state is recorded only when it differs from the last one recorded, so each
				// list is the sequence of changes.
				if (states.get(i).isEmpty() || states.get(i).get(states.get(i).size() - 1) != state(e))
					states.get(i).add(state(e));
				ys[i][0] = Math.min(ys[i][0], e.m_20186_());
				ys[i][1] = Math.max(ys[i][1], e.m_20186_());
			}
		}
		// Each swimmer must have spanned more than 2 blocks of height.
		for (int i = 0; i < 3; i++)
			assertTrue(ys[i][1] - ys[i][0] > 2, line(c, i));
		// a new rise or sink may cut a settle short, so each turn is seen and at least one settle ends
		for (int i = 0; i < 2; i++) {
			List<Double> seen = states.get(i);
			for (List<Double> turn : List.of(List.of(1.0, 2.0), List.of(3.0, 4.0)))
				assertTrue(Collections.indexOfSubList(seen, turn) >= 0, line(c, i) + " " + seen);
			assertTrue(Collections.indexOfSubList(seen, List.of(2.0, 0.0)) >= 0 || Collections.indexOfSubList(seen, List.of(4.0, 0.0)) >= 0, line(c, i) + " " + seen);
		}
		// Read from the two-decimal entities line, the land hibodus must not have moved from 20 0
		// 0.
		assertTrue(line(c, 3).contains(" at 20.00 0.00 0.00 "), line(c, 3));
	}

	@Test
	void babyBirkeniaTracksSwimStateAndGrowsIntoItsAdultUnlessBlocked() {
		// Each pair is a baby id and the adult id it grows into.
		for (String[] k : new String[][] { { "bbybirkenia", "brikenia" }, { "bbybirkenia_2", "birkenia_2" }, { "bbybirkenya", "birkenia_3" },
				{ "bbybirkenia_4", "birkenia_4" } }) {
			Console c = Console.start();
			c.run("summon valmerix:" + k[0]);
			c.run("summon valmerix:" + k[0]);
			// bloccato 1 on the second baby must keep it a baby through the growth tick.
			at(c, 1).getPersistentData().m_128347_("bloccato", 1);
			tick(c, 0.1, 1);
			assertEquals(1, state(at(c, 0)), k[0]);
			// Worked: 1 plus 11998 ticks makes 11999, and both babies remain; on tick 12000,
			// entity 0 must be the blocked baby and entity 1 the adult, still two in all.
			c.run("tick 11998");
			assertEquals(2, c.level().getEntities().size());
			c.run("tick");
			assertTrue(line(c, 0).startsWith("#0 valmerix:" + k[0] + " "), k[0]);
			assertTrue(line(c, 1).startsWith("#1 valmerix:" + k[1] + " "), line(c, 1));
			assertEquals(2, c.level().getEntities().size());
		}
	}

	@Test
	void diplocaulusHeadsForAPointOnlyInWater() {
		Console c = Console.start();
		c.run("setblock 0 1 0 minecraft:water");
		c.run("summon valmerix:diplocaulus 0 1 0");
		c.run("summon valmerix:diplocaulus 5 0 0");
		double[] fastest = new double[2];
		for (int t = 0; t < 4000; t++) {
			// Both are put back at their start each tick, so fastest is the largest single-tick
			// move, measured as |dx| plus |dz|.
			at(c, 0).m_7678_(0, 1, 0, 0, 0);
			at(c, 1).m_7678_(5, 0, 0, 0, 0);
			c.run("tick");
			fastest[0] = Math.max(fastest[0], Math.abs(at(c, 0).m_20185_()) + Math.abs(at(c, 0).m_20189_()));
			fastest[1] = Math.max(fastest[1], Math.abs(at(c, 1).m_20185_() - 5) + Math.abs(at(c, 1).m_20189_()));
		}
		// speed 4 (0.8 a tick) in water; its wanders go 0.3 at most
		assertTrue(fastest[0] > 0.7, "in water " + fastest[0]);
		assertTrue(fastest[1] < 0.4, "on land " + fastest[1]);
	}
}
