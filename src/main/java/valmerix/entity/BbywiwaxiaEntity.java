/*
 * Baby form of WiwaxiaEntity that inherits all its behaviour and changes only the attribute
 * builder; its numbered variants pass their types through the wildcard constructor.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BbywiwaxiaEntity extends WiwaxiaEntity {
	public BbywiwaxiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYWIWAXIA.get(), world);
	}

	public BbywiwaxiaEntity(EntityType<? extends BbywiwaxiaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from WiwaxiaEntity.createAttributes(), so the parent's attributes carry over, then
	 * applies f_22276_ with value 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return WiwaxiaEntity.createAttributes().m_22268_(Attributes.f_22276_, 2);
	}
}
