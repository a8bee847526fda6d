/*
 * Builds a flying PathfinderMob: the constructor installs a FlyingMoveControl and m_6037_ returns
 * a FlyingPathNavigation, so the two steer together. m_8099_ adds wander goals that aim at random
 * points up to 16 blocks away on each axis. PaleaodictyopteraPlaybackConditionProcedure is
 * evaluated at the mob's current coordinates both to veto the fast wander goal and to drive
 * animationState1. Interaction and each m_6075_ call hand the mob to other procedures, and
 * m_20242_ is forced to true.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;
import valmerix.init.BonesToLifeModItems;
import valmerix.procedures.NetpickPalaeoProcedure;
import valmerix.procedures.PaleaodictyopteraOnEntityTickUpdateProcedure;
import valmerix.procedures.PaleaodictyopteraPlaybackCondition2Procedure;
import valmerix.procedures.PaleaodictyopteraPlaybackConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A PathfinderMob that uses flying movement and flying navigation; its fast wandering and its client
 * animations are gated by procedures evaluated at its current position.
 */
public class PaleaodictyopteraEntity extends PathfinderMob {
	/**
	 * Both states are updated in m_8119_ only while m_5776_() is true; animationState0 follows
	 * PaleaodictyopteraPlaybackCondition2Procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet is not read; the type always comes from BonesToLifeModEntities.PALEAODICTYOPTERA,
	 * so that entry must be registered before a spawn message from m_5654_ arrives.
	 */
	public PaleaodictyopteraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.PALEAODICTYOPTERA.get(), world);
	}

	public PaleaodictyopteraEntity(EntityType<? extends PaleaodictyopteraEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		// Maximum turn of 10 degrees with hovering enabled; it replaces the move control set by
		// super.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
			return new FlyingPathNavigation(this, world);
	 
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals conflict. This goal follows a player holding
		// UV_LIGHT at speed modifier 5, and the final false stops it from being cancelled by the
		// player's movement.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 5, Ingredient.m_43929_(BonesToLifeModItems.UV_LIGHT.get()), false));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 5, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = PaleaodictyopteraEntity.this.m_217043_();
				// Each axis draws separately: a draw of 0.75 gives (0.75*2-1)*16 = 8 and a draw of
				// 0 gives -16. The point is returned without checking blocks in the way.
				double dir_x = PaleaodictyopteraEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = PaleaodictyopteraEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = PaleaodictyopteraEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				double x = PaleaodictyopteraEntity.this.m_20185_();
				double y = PaleaodictyopteraEntity.this.m_20186_();
				double z = PaleaodictyopteraEntity.this.m_20189_();
				Level world = PaleaodictyopteraEntity.this.m_9236_();
				// This override and the next both combine super's answer with the procedure, so
				// the procedure can veto the priority-3 stroll through either check.
				return super.m_8036_() && PaleaodictyopteraPlaybackConditionProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = PaleaodictyopteraEntity.this.m_20185_();
				double y = PaleaodictyopteraEntity.this.m_20186_();
				double z = PaleaodictyopteraEntity.this.m_20189_();
				Level world = PaleaodictyopteraEntity.this.m_9236_();
				return super.m_8045_() && PaleaodictyopteraPlaybackConditionProcedure.execute(world, x, y, z);
			}
		});
		// Same random target box at speed modifier 2 but with no procedure check, so it can still
		// run when the priority-3 stroll is vetoed.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = PaleaodictyopteraEntity.this.m_217043_();
				double dir_x = PaleaodictyopteraEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = PaleaodictyopteraEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = PaleaodictyopteraEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so ResourceLocation puts it under minecraft; the lookup is
		// repeated on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268671_ is refused before super sees it; all other sources pass through
		// unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_() and is fixed first; super's result is discarded, so
		// NetpickPalaeoProcedure runs on every interaction.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		NetpickPalaeoProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The flag and f_19797_ are passed every tick, so the state starts when its procedure
			// turns true and stops while it is false.
			this.animationState0.m_246184_(PaleaodictyopteraPlaybackCondition2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()), this.f_19797_);
			this.animationState1.m_246184_(PaleaodictyopteraPlaybackConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PaleaodictyopteraOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored; because m_8107_ calls this again after its super call, a false
		// set during super is undone before m_8107_ returns.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Base values are layered on Mob.m_21552_(); the builder is returned unbuilt.
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 100);		
		builder = builder.m_22268_(Attributes.f_22280_, 0.1);
		return builder;
	}
}
