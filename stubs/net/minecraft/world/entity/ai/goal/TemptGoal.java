// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

/** Follows the nearest player within 10 blocks who holds one of the items. */
public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final Ingredient items;
	private Player player;

	/**
	 * canScare is ignored in this stub, unlike Minecraft, where it makes the mob give up when the
	 * tempting player moves abruptly.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
	}

	@Override
	public boolean m_8036_() {
		player = null;
		double best = 100;
		for (Player p : mob.m_9236_().players()) {
			double dx = p.m_20185_() - mob.m_20185_(), dy = p.m_20186_() - mob.m_20186_(), dz = p.m_20189_() - mob.m_20189_();
			double d = dx * dx + dy * dy + dz * dz;
			if (d < best && (items.test(p.m_21205_()) || items.test(p.m_21120_(InteractionHand.OFF_HAND)))) {
				best = d;
				player = p;
			}
		}
		return player != null;
	}

	@Override
	public void m_8037_() {
		mob.m_21573_().m_26519_(player.m_20185_(), player.m_20186_(), player.m_20189_(), speedModifier);
	}

	@Override
	public void m_8041_() {
		// No cooldown follows here, unlike Minecraft, which waits 100 ticks before the goal may
		// start again.
		player = null;
		mob.m_21573_().m_26573_();
	}
}
