/*
 * Land mob that the Hylonomus variants extend. The constructor calls m_21530_, m_8099_ gives
 * f_21345_ panic, stroll, look-around and float goals, and m_8119_ advances one animation state
 * when the m_9236_().m_5776_() check passes. The m_7515_ override supplies a sound from the Forge
 * registry, and createAttributes supplies the base values.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HylonomusEntity extends PathfinderMob {
	/**
	 * Gets true together with f_19797_ on each m_8119_ call that passes the m_5776_ check.
	 * HylomonusrarevariantEntity also reads it through its own animationState1 field.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public HylonomusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.HYLONOMUS.get(), world);
	}

	/**
	 * The wildcard type lets the three variant subclasses pass their own EntityType through here.
	 */
	public HylonomusEntity(EntityType<? extends HylonomusEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks instead of the parent's result.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal runs at 1.2 times speed and RandomStrollGoal at 1; each goal goes to f_21345_
		// with its own number, 1 to 4.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Called after super.m_8119_ so the parent's step runs first on each call.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public SoundEvent m_7515_() {
		// The key valmerix:hylonomuscall is looked up again on every call; the result is not
		// stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valmerix:hylonomuscall"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ is the starting builder; f_22279_ becomes 0.25 and f_22276_ becomes 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 6);
	}
}
