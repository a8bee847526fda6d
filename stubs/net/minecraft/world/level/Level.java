// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** A flat world: stone below y = 0, air above, unless set. */
public abstract class Level implements LevelAccessor {
	/** Which side this level plays (read by m_5776_). */
	public boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess() {
		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return Holder.Reference::new;
		}
	};

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Does nothing here; in Minecraft it plays the event's sound or particles for nearby players.
	 */
	@Override
	public void m_46796_(int eventId, BlockPos pos, int data) {
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** playSound at a point: kept for the console to print */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(String.format("%s at %.2f %.2f %.2f", sound.m_11660_(), x, y, z));
	}

	/** playSound at a block (server side) */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** playLocalSound (client side) */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// distanceDelay is ignored here; when it is true, Minecraft's client delays the sound by
		// the listener's distance.
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/** Sets the block; a new block that is an EntityBlock gets a fresh block entity, any other loses it. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// flags are ignored here and the result is always true; Minecraft uses flags for neighbour
		// updates and client sync, and returns false when nothing changed.
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_() || !blockEntities.containsKey(pos)) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block) {
				BlockEntity be = block.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		List<Entity> all = new ArrayList<>(entities);
		all.addAll(players);
		// An entity counts when its position point lies in the box, whereas Minecraft tests the
		// entity's bounding box against it.
		for (Entity e : all)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** addFreshEntity: players go to players(), others to getEntities() */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity instanceof Player player)
			players.add(player);
		else
			entities.add(entity);
		return true;
	}

	// Stand-in internals, for the console.
	public final List<String> sounds = new ArrayList<>();

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Player> players() {
		return players;
	}

	/** One game tick: entities, players' inventories, ticking block entities; then drops removed entities. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_()) {
				e.f_19797_++;
				e.m_8119_();
			}
		for (Player p : new ArrayList<>(players)) {
			Inventory inv = p.m_150109_();
			for (int i = 0; i < inv.m_6643_(); i++) {
				ItemStack stack = inv.m_8020_(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, this, p, i, i == inv.f_35977_);
			}
		}
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(be);
		entities.removeIf(Entity::m_213877_);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void tickBlockEntity(BlockEntity be) {
		BlockPos pos = be.m_58899_();
		if (blockEntities.get(pos) != be)
			return;
		BlockState state = m_8055_(pos);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntityTicker ticker = block.m_142354_(this, state, be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, pos, state, be);
		}
	}
}
