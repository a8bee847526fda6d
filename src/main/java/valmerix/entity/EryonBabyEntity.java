/*
 * Keeps EryonEntity's goals, tick and spawn packet, and changes only the attribute builder; its
 * wildcard constructor lets the three baby subclasses pass their own types.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EryonBabyEntity extends EryonEntity {
	public EryonBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.ERYON_BABY.get(), world);
	}

	public EryonBabyEntity(EntityType<? extends EryonBabyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from EryonEntity.createAttributes, which already holds f_22279_ at 0.2 and
		// f_22276_ at 6, then adds f_22276_ with 3.
		return EryonEntity.createAttributes().m_22268_(Attributes.f_22276_, 3);
	}
}
