/*
 * HylonomusEntity variant whose right-click runs HylonomusrightclickpinkProcedure. Its movement,
 * sound and animation all come from the parent.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;
import valmerix.procedures.HylonomusrightclickpinkProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Hylonomusvariant3Entity extends HylonomusEntity {
	public Hylonomusvariant3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.HYLONOMUSVARIANT_3.get(), world);
	}

	public Hylonomusvariant3Entity(EntityType<Hylonomusvariant3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure runs on both sides, before the result is chosen.
		HylonomusrightclickpinkProcedure.execute(this, sourceentity);
		// The result comes from InteractionResult.m_19078_ with the m_5776_ flag; the hand
		// argument is never used.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
