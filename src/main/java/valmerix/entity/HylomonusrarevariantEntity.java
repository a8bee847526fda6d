/*
 * HylonomusEntity variant whose right-click runs HylonomusrightclickrareProcedure. It also exposes
 * the inherited animation state under a second field name.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;
import valmerix.procedures.HylonomusrightclickrareProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HylomonusrarevariantEntity extends HylonomusEntity {
	// its renderer plays the idle clip on this name
	public final AnimationState animationState1 = animationState0;

	public HylomonusrarevariantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.HYLOMONUSRAREVARIANT.get(), world);
	}

	public HylomonusrarevariantEntity(EntityType<HylomonusrarevariantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure runs on both sides, before the result is chosen.
		HylonomusrightclickrareProcedure.execute(this, sourceentity);
		// The result comes from InteractionResult.m_19078_ with the m_5776_ flag; the hand
		// argument is never used.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
