// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	/** tickCount, raised by Level.tick */
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private final RandomSource random = RandomSource.m_216327_();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround, noGravity, removed;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	/** isInWater: a water block at its position */
	public boolean m_20069_() {
		// Only a water block at the position counts here, whereas Minecraft also counts
		// waterlogged blocks and any water touching the bounding box.
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_;
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** setMaxUpStep */
	public void m_274367_(float height) {
		// The height is stored but move never reads it, so this stub never steps up onto blocks as
		// Minecraft does.
		maxUpStep = height;
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return random;
	}

	/** Forge: custom data kept with the entity */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** causeFallDamage */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** checkFallDamage, after each move */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** interact: a player right-clicks this entity */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
	}

	/** getAddEntityPacket */
	public abstract Packet<ClientGamePacketListener> m_5654_();

	// Stand-in movement: motion applied, gravity (not in water), landing on the first solid block passed, damping.
	protected double gravity() {
		return 0.08;
	}

	protected void move() {
		boolean water = m_20069_();
		double mx = deltaMovement.f_82479_, my = deltaMovement.f_82480_, mz = deltaMovement.f_82481_;
		if (!noGravity && !water)
			my -= gravity();
		double oldY = y;
		x += mx;
		y += my;
		z += mz;
		onGround = false;
		// Only falling or resting motion meets blocks here, while sideways and upward motion pass
		// through them, unlike Minecraft, where blocks stop the entity on every axis.
		if (my <= 0) {
			for (int b = (int) Math.floor(oldY - 0.01); b >= Math.floor(y - 0.01); b--) {
				Block block = level.m_8055_(BlockPos.m_274561_(x, b, z)).m_60734_();
				if (block != Blocks.f_50016_ && block != Blocks.f_49990_) {
					y = b + 1;
					my = 0;
					onGround = true;
					break;
				}
			}
		}
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		m_7840_(y - oldY, onGround, level.m_8055_(below), below);
		double f = water ? 0.8 : 0.91;
		deltaMovement = new Vec3(small(mx * f), small(my * (water ? 0.8 : 0.98)), small(mz * f));
	}

	private static double small(double v) {
		return Math.abs(v) < 0.003 ? 0 : v;
	}
}
