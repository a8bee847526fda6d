// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	private static final Map<ResourceLocation, Block> VANILLA = new HashMap<>();
	/** AIR */
	public static final Block f_50016_ = register("air");
	/** STONE */
	public static final Block f_50069_ = register("stone");
	/** WATER */
	public static final Block f_49990_ = register("water");
	/** A vanilla block whose break particles show when a golden geode opens (which one is not known). */
	public static final Block f_50326_ = new Block(BlockBehaviour.Properties.m_284310_());

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		VANILLA.put(new ResourceLocation(id), block);
		return block;
	}

	// Stand-in internals: the vanilla blocks by id, and back.
	public static Block byId(ResourceLocation id) {
		return VANILLA.get(id);
	}

	public static ResourceLocation getId(Block block) {
		for (Map.Entry<ResourceLocation, Block> e : VANILLA.entrySet())
			if (e.getValue() == block)
				return e.getKey();
		return null;
	}
}
