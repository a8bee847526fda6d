/*
 * Drives a fresh Console through text commands and checks the mod's creatures, both in what it
 * prints and in the live entities. The checks cover spawning from egg and summon for every
 * registered type, client posing, animation states, pick-up items, gliding, calls and hitting
 * back. Entities are addressed by their index in the level's list, and the tests count on that
 * index following summon order. The at and line helpers are imported statically by the other
 * creature tests.
 */
package valmerix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import host.Console;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Creatures spawn, animate, are picked up, glide and prick. */
class CreatureJobsTest {
	/**
	 * Looks the entity up in the level's current list at each call, so index i is the i-th entity
	 * summoned in this Console.
	 */
	static Entity at(Console c, int i) {
		return c.level().getEntities().get(i);
	}

	/**
	 * Runs the entities command and returns its i-th output line, the "#i ..." line for entity i;
	 * the last output line is the count, so i must stay below the number of entities.
	 */
	static String line(Console c, int i) {
		return c.run("entities").lines().toList().get(i);
	}

	@Test
	void everyTypeSpawnsFromEggAndSummonAndTicksWithAttributesAndGoals() throws Exception {
		// Each type gets its own Console, so the two entities checked below can only be this
		// type's egg and summon.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Console c = Console.start();
			// in a pool, where the swimmers find water to swim to
			for (int x = -4; x <= 7; x++)
				for (int z = -4; z <= 4; z++)
					for (int y = 0; y <= 3; y++)
						c.run("setblock " + x + " " + y + " " + z + " minecraft:water");
			c.run("give " + id + "_spawn_egg");
			// The egg is used on the block under the origin; the hand must end empty, so the
			// single egg was spent.
			assertTrue(c.run("useon 0 -1 0").endsWith("in hand empty\n"), id + " egg not used");
			assertFalse(c.run("summon " + id + " 3 0 0").contains("error"), id.toString());
			List<Entity> all = c.level().getEntities();
			// Exactly two: the one from the egg and the one summoned at 3 0 0.
			assertEquals(2, all.size(), id.toString());
			for (Entity e : all) {
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), e.m_6095_());
				// createAttributes is called reflectively, so every entity class must declare a
				// public static one; f_22276_ from its result must equal m_21223_ on each new
				// entity. The casts to LivingEntity and Mob mean every registered type must be a
				// Mob.
				double max = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_);
				assertEquals(max, ((LivingEntity) e).m_21223_(), id.toString());
			}
			Set<Entity> busy = new HashSet<>();
			// Ticks up to 3000 times and stops early once both entities have been seen with a
			// running goal at some tick; the set ignores an entity seen again.
			for (int t = 0; t < 3000 && busy.size() < 2; t++) {
				c.level().tick();
				for (Entity e : all)
					if (!((Mob) e).goalSelector().getRunningGoals().isEmpty())
						busy.add(e);
			}
			assertEquals(2, busy.size(), id + " runs no goal");
		}
	}

	@Test
	void everyTypeRendersItsTextureAndPartsOnTheClient() {
		Console c = Console.start();
		c.run("side client");
		List<ResourceLocation> ids = new ArrayList<>(ForgeRegistries.ENTITY_TYPES.getKeys());
		// Summons every type at the origin in registry key order, so entity i is ids.get(i).
		ids.forEach(id -> c.run("summon " + id));
		assertFalse(c.run("tick 5").contains("error"));
		for (int i = 0; i < ids.size(); i++) {
			// Poses entity i at age 12; the output must be one texture line under
			// valmerix:textures/entities/ followed by at least one indented "pos" line for a model
			// part.
			String out = c.run("render " + i + " 12");
			assertTrue(out.matches("(?s)\\w+ texture valmerix:textures/entities/[\\w.]+\\.png\n(  \\S+ pos .*\n)+"), ids.get(i) + ": " + out);
		}
	}

	@Test
	void animationStatesFollowTheirConditions() {
		Console c = Console.start();
		c.run("side client");
		// Water at 0 1 0 and 20 1 0 puts the first hibodus and the first diplocaulus in water,
		// while their twins stand on dry ground.
		c.run("setblock 0 1 0 minecraft:water");
		c.run("setblock 20 1 0 minecraft:water");
		for (String s : List.of("hibodus 0 1 0", "hibodus 5 0 0", "microraptor 10 0 0", "microraptor 10 9 0", "paleaodictyoptera 15 0 0",
				"paleaodictyoptera 15 9 0", "diplocaulus 20 1 0", "diplocaulus 25 0 0"))
			c.run("summon valmerix:" + s);
		c.run("tick");
		// want[i] is the suffix of the only started AnimationState of entity i after one tick:
		// hibodus in water 5 and on land 6, microraptor on the ground 1 and at y 9 0, the insect
		// on the ground 0 and at y 9 1, diplocaulus in water 3 and on land 0.
		String[] want = { "5", "6", "1", "0", "0", "1", "3", "0" };
		for (int i = 0; i < want.length; i++)
			assertTrue(line(c, i).endsWith("animations [animationState" + want[i] + "]"), line(c, i));
		// The swimming and the stranded hibodus must pose differently.
		assertNotEquals(c.run("render 0"), c.run("render 1"));
		// Removing the water around the first hibodus switches it to state 6, the state of the
		// hibodus on land.
		c.run("setblock 0 1 0 minecraft:air");
		c.run("tick");
		assertTrue(line(c, 0).endsWith("animations [animationState6]"), line(c, 0));
		c.run("summon valmerix:palaeodictyoptera_ninph 30 0 0"); // a nymph walking toward -x walks too
		// Entity 8 is the nymph just summoned; it gets motion -0.3 on x before the tick.
		at(c, 8).m_20256_(new Vec3(-0.3, 0, 0));
		c.run("tick");
		assertTrue(line(c, 8).endsWith("animations [animationState0]"), line(c, 8));
	}

	@Test
	void hylonomusPickUpGivesTheMatchingItem() {
		// Each pair is a summon id and the item id it must turn into in the empty hand.
		for (String[] k : new String[][] { { "hylomonusvariant_2", "hylonomusblue" }, { "hylonomusvariant_3", "hylonomuspink" },
				{ "hylomonusrarevariant", "hylonomusrare" } }) {
			Console c = Console.start();
			c.run("summon valmerix:" + k[0]);
			// With an empty hand, the interaction returns CONSUME, leaves one matching item in
			// hand and marks the entity m_213877_.
			assertEquals("interact: CONSUME, in hand 1 valmerix:" + k[1] + "\n", c.run("interact 0"));
			assertTrue(at(c, 0).m_213877_());
		}
		Console c = Console.start();
		c.run("summon valmerix:hylonomus");
		// The plain hylonomus gives nothing: the result is PASS, the hand stays empty and the
		// entity stays.
		assertEquals("interact: PASS, in hand empty\n", c.run("interact 0"));
		assertFalse(at(c, 0).m_213877_());
	}

	@Test
	void microraptorSlowFallsOnTheServerAndGlidesOnlyOffTheGround() {
		Console c = Console.start();
		c.run("summon valmerix:microraptor 0 5 0");
		c.run("summon valmerix:microraptor 3 0 0");
		c.level().getEntities().forEach(e -> ((Mob) e).m_21557_(true));
		c.run("tick");
		for (Entity e : c.level().getEntities()) {
			// After one server tick, both carry MobEffects.f_19591_, the one at y 5 and the one on
			// the ground alike.
			assertTrue(((LivingEntity) e).m_21023_(MobEffects.f_19591_));
			e.m_20256_(new Vec3(0.3, 0, 0));
		}
		// Worked: after one more tick, the airborne one has x 0.0, z 0.4 and y lowered by exactly
		// 0.01, ignoring its 0.3 x motion, while the grounded one moves from 3.0 to 3.3.
		double y = at(c, 0).m_20186_();
		c.run("tick");
		assertEquals(0.0, at(c, 0).m_20185_(), 1e-9); // in the air its motion is replaced: it glides forward (+z)
		assertEquals(0.4, at(c, 0).m_20189_(), 1e-9);
		assertEquals(y - 0.01, at(c, 0).m_20186_(), 1e-9);
		assertEquals(3.3, at(c, 1).m_20185_(), 1e-9);
		// A client-side Console gives no f_19591_ on the same summon and tick, so the effect comes
		// only from the server side.
		Console client = Console.start();
		client.run("side client");
		client.run("summon valmerix:microraptor 0 5 0");
		client.run("tick");
		assertFalse(((LivingEntity) at(client, 0)).m_21023_(MobEffects.f_19591_));
	}

	@Test
	void creaturesMakeTheirCallsNowAndThen() {
		Console c = Console.start();
		for (String s : List.of("dodo", "baby_dodo", "hylonomus", "wiwaxia"))
			c.run("summon valmerix:" + s);
		// Keeps the distinct sound ids from the "played" lines of 2000 ticks, sorted; exactly
		// these three may appear, and no other sound may play.
		List<String> played = c.run("tick 2000").lines().filter(l -> l.startsWith("played ")).map(l -> l.split(" ")[1]).distinct().sorted().toList();
		assertEquals(List.of("valmerix:bbydodo", "valmerix:dodo", "valmerix:hylonomuscall"), played);
	}

	@Test
	void wiwaxiaHurtsWhoeverHurtsIt() {
		Console c = Console.start();
		c.run("summon valmerix:wiwaxia");
		String out = c.run("attack 0");
		// Worked: a player attack of 1 leaves the wiwaxia at 3.0 and the player at 19.0, so the
		// wiwaxia pays back 1 for 1.
		assertTrue(out.contains("health 3.0") && out.endsWith("player health 19.0\n"), out);
		LivingEntity w = (LivingEntity) at(c, 0);
		// A hurt of type f_268433_ with no attacker still lands (3 to 2), but the player stays at
		// 19, so only an attacker is hurt back.
		assertTrue(w.m_6469_(new DamageSource(c.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1));
		assertEquals(2.0f, w.m_21223_());
		assertEquals(19.0f, c.player().m_21223_());
	}
}
