/*
 * Checks what one mod load reports: the registry and binding counts Console.start prints, the item
 * kinds behind those counts, and the creative tab contents. The expected tab order is read from
 * BonesToLifeModTabs' own source, so reordering that file moves the expectation with it.
 */
package valmerix;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.Console;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartJobsTest {
	// The load fills every registry and binds a screen per menu, a renderer per type, a layer per model.
	@Test
	void startFillsEveryRegistry() {
		String out = Console.start().startOutput();
		assertFalse(out.contains("error"), out);
		for (String line : new String[] { "blocks: 28", "items: 212", "block entity types: 7", "entity types: 102", "menus: 25", "sounds: 13", "paintings: 1",
				"creative tabs: 1", "attributes: 102", "screens bound: 25", "layer definitions: 28", "renderers: 102" })
			assertTrue(out.contains("\n" + line + "\n"), line);
		// 28 block items and 102 spawn eggs match the 28 blocks and 102 entity types, one item
		// each.
		assertEquals(28, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(102, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
	}

	// The mod tab lists the entries in BonesToLifeModTabs' order, icon the green hylonomus; the vanilla tabs get their share.
	@Test
	void creativeTabOrderAndIcon() throws Exception {
		String src = Files.readString(Path.of("src/main/java/valmerix/init/BonesToLifeModTabs.java"));
		List<String> expected = new ArrayList<>();
		// Only calls before the first @SubscribeEvent count; each BonesToLifeModX.NAME.get there
		// becomes a line "  1 valmerix:name", lower-cased, in source order.
		Matcher m = Pattern.compile("tabData\\.m_246326_\\(BonesToLifeMod\\w+\\.(\\w+)\\.get").matcher(src.substring(0, src.indexOf("@SubscribeEvent")));
		while (m.find())
			expected.add("  1 valmerix:" + m.group(1).toLowerCase());
		Console c = Console.start();
		String tab = c.run("tab");
		// The mod tab must list exactly those lines, followed by the 120 entries the mod adds to
		// the spawn egg tab.
		assertTrue(tab.startsWith("tab valmerix:bonestolifecreativetab \"item_group.valmerix.bonestolifecreativetab\", icon 1 valmerix:hylonomusgreen, 109 entries:\n"
				+ String.join("\n", expected) + "\ntab minecraft:spawn_eggs (added by the mod): 120 entries:\n"), tab);
		for (String s : new String[] { "natural_blocks: 1", "functional_blocks: 4", "ingredients: 22" })
			assertTrue(c.startOutput().contains("event minecraft:" + s + "\n"), s);
	}
}
