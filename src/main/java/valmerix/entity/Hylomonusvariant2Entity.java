/*
 * HylonomusEntity variant whose right-click runs HylonomusrightclickblueProcedure. Its movement,
 * sound and animation all come from the parent.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;
import valmerix.procedures.HylonomusrightclickblueProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Hylomonusvariant2Entity extends HylonomusEntity {
	public Hylomonusvariant2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.HYLOMONUSVARIANT_2.get(), world);
	}

	public Hylomonusvariant2Entity(EntityType<Hylomonusvariant2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure runs on both sides, before the result is chosen.
		HylonomusrightclickblueProcedure.execute(this, sourceentity);
		// The result comes from InteractionResult.m_19078_ with the m_5776_ flag; the hand
		// argument is never used.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
