/*
 * Baby diplocaulus that inherits all of DiplocaulusEntity's behaviour and changes only its
 * attributes. The wildcard type in the main constructor lets the numbered variants pass their own
 * registered types.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyDiplocaulusEntity extends DiplocaulusEntity {
	public BabyDiplocaulusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BABY_DIPLOCAULUS.get(), world);
	}

	public BabyDiplocaulusEntity(EntityType<? extends BabyDiplocaulusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static, so it hides rather than overrides the parent's method. It starts from
	 * DiplocaulusEntity's builder and sets f_22276_ to 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return DiplocaulusEntity.createAttributes().m_22268_(Attributes.f_22276_, 5);
	}
}
