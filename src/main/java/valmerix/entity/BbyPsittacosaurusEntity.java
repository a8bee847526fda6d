/*
 * Baby form of PsittacosaurusEntity that inherits all its behaviour and changes only the attribute
 * builder; the wildcard type constructor lets variant subclasses pass their own registered types.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BbyPsittacosaurusEntity extends PsittacosaurusEntity {
	public BbyPsittacosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBY_PSITTACOSAURUS.get(), world);
	}

	public BbyPsittacosaurusEntity(EntityType<? extends BbyPsittacosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from PsittacosaurusEntity.createAttributes(), so the parent's attributes carry over,
	 * then applies f_22276_ with value 7 to the returned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PsittacosaurusEntity.createAttributes().m_22268_(Attributes.f_22276_, 7);
	}
}
