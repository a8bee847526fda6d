package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BbysimosuchusEntity extends SimosuchusEntity {
	public BbysimosuchusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYSIMOSUCHUS.get(), world);
	}

	public BbysimosuchusEntity(EntityType<? extends BbysimosuchusEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return SimosuchusEntity.createAttributes().m_22268_(Attributes.f_22276_, 7);
	}
}
