/*
 * Checks the paleaodictyoptera insect and the items aimed at it. Insects are summoned into a fresh
 * Console, and the test reads their position, health and navigation state directly. The checks
 * cover floating and rising out of water, a fast wander only when aloft, following a UV light in
 * either hand, net capture of every kind, and a light that works only while selected. Each insect
 * is fetched as the last entity in the list, right after its summon.
 */
package valmerix;

import static org.junit.jupiter.api.Assertions.*;
import static valmerix.CreatureJobsTest.at;

import host.Console;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import valmerix.init.BonesToLifeModItems;

/** The palaeodictyoptera insects, the prehistoric net and the UV light. */
class PalaeodictyopteraTest {
	/**
	 * Summons at the given "x y z" and returns the newest entity, which relies on a summon
	 * appending to the level's list.
	 */
	static Mob insect(Console c, String where) {
		c.run("summon valmerix:paleaodictyoptera " + where);
		return (Mob) at(c, c.level().getEntities().size() - 1);
	}

	/**
	 * Straight-line distance from the point, taking m_20185_, m_20186_ and m_20189_ as x, y and z.
	 */
	static double dist(Entity e, double x, double y, double z) {
		return Math.sqrt(Math.pow(e.m_20185_() - x, 2) + Math.pow(e.m_20186_() - y, 2) + Math.pow(e.m_20189_() - z, 2));
	}

	/**
	 * Builds a source of the given type with no attacker, from the level's registry.
	 */
	static DamageSource damage(Console c, ResourceKey<DamageType> type) {
		return new DamageSource(c.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void floatsWithoutGravityOrFallDamageAndRisesOutOfWater() {
		Console c = Console.start();
		c.run("setblock 5 1 0 minecraft:water");
		Mob air = insect(c, "0 10 0"), wet = insect(c, "5 1 0");
		air.m_21557_(true);
		wet.m_21557_(true);
		c.run("tick");
		// Worked: in water at y 1, the insect sits at 1.1 after one tick.
		assertEquals(1.1, wet.m_20186_(), 1e-9);
		c.run("tick 400");
		// After 400 ticks, the one released at y 10 must still be above 5 and not m_20096_.
		assertTrue(air.m_20186_() > 5 && !air.m_20096_(), "fell to " + air.m_20186_());
		// Damage of type f_268671_ is refused and health stays 4; f_268433_ goes through, 4 to 1
		// for 3.
		assertFalse(air.m_6469_(damage(c, DamageTypes.f_268671_), 3));
		assertEquals(4, air.m_21223_());
		assertTrue(air.m_6469_(damage(c, DamageTypes.f_268433_), 3));
		assertEquals(1, air.m_21223_());
	}

	@Test
	void wandersFastOnlyWhileInFlight() {
		Console c = Console.start();
		Mob[] m = { insect(c, "0 0 0"), insect(c, "0 8 0") };
		double[] fastest = new double[2];
		for (int t = 0; t < 400; t++) {
			for (int i = 0; i < 2; i++) {
				// Each tick, both are put back at their start and m_26573_ is called on their
				// navigation, so fastest is the longest single-tick move from the start.
				m[i].m_7678_(0, i * 8, 0, 0, 0);
				m[i].m_21573_().m_26573_();
			}
			c.run("tick");
			for (int i = 0; i < 2; i++)
				fastest[i] = Math.max(fastest[i], dist(m[i], 0, i * 8, 0));
		}
		// speed 5 is 0.5 a tick; the other wanders go 0.2 at most
		assertTrue(fastest[0] < 0.3, "resting " + fastest[0]);
		assertTrue(fastest[1] > 0.45, "flying " + fastest[1]);
	}

	@Test
	void temptedByAUvLightInHand() {
		Console c = Console.start();
		// The light sits only in the off hand; the main hand stays empty.
		c.player().m_21008_(InteractionHand.OFF_HAND, new ItemStack(BonesToLifeModItems.UV_LIGHT.get()));
		Mob m = insect(c, "6 3 0");
		c.run("tick 60");
		// Worked: from 6 3 0, the insect must be within 1 of the origin after 60 ticks.
		assertTrue(dist(m, 0, 0, 0) < 1, "at " + dist(m, 0, 0, 0));
	}

	@Test
	void prehistoricNetCapturesEachKind() {
		// Each pair is a summon id and the item the net must leave in hand.
		String[][] kinds = { { "paleaodictyoptera", "prehistoric_net_palaeo" }, { "palaeodictyoptera", "natpalaeo_r" }, { "palaeodictyoptera_2", "natpalaeo_2" },
				{ "palaeodictyoptera_3", "natpalaeo_3" }, { "palaeodictyoptera_4", "natpalaeo_4" }, { "palaeodictyoptera_5", "natpalaeo_5" } };
		for (String[] k : kinds) {
			Console c = Console.start();
			c.run("summon valmerix:" + k[0]);
			// Without the net, the interaction still returns CONSUME but the insect stays.
			assertEquals("interact: CONSUME, in hand empty\n", c.run("interact 0"));
			assertFalse(at(c, 0).m_213877_());
			c.run("give valmerix:prehistoric_net");
			assertEquals("interact: CONSUME, in hand 1 valmerix:" + k[1] + "\n", c.run("interact 0"), k[0]);
			assertTrue(at(c, 0).m_213877_());
		}
	}

	@Test
	void uvLightShinesAndCallsInsectsOnlyWhileSelected() {
		Console c = Console.start();
		c.run("give valmerix:uv_light");
		// m_5812_ of the light's item must be true for the held stack.
		assertTrue(c.player().m_21205_().m_41720_().m_5812_(c.player().m_21205_()));
		// With slot 1 selected the light is not in hand, so m_26571_ holds; reselecting slot 0
		// makes it false after one tick.
		c.run("select 1");
		Mob m = insect(c, "13 3 0");
		m.m_21557_(true);
		c.run("tick");
		assertTrue(m.m_21573_().m_26571_());
		c.run("select 0");
		c.run("tick");
		assertFalse(m.m_21573_().m_26571_());
		// With m_21557_ cleared, 200 ticks must bring the insect from 13 3 0 to within 2 of the
		// origin.
		m.m_21557_(false);
		c.run("tick 200");
		assertTrue(dist(m, 0, 0, 0) < 2, "at " + dist(m, 0, 0, 0));
	}
}
