/*
 * Variant of BbyPsittacosaurusEntity with no behaviour of its own; both constructors bind it to
 * the BBY_PSITTACOSAURUS_SWAG registered type, so all stats and logic come from the parent chain.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BbyPsittacosaurusSwagEntity extends BbyPsittacosaurusEntity {
	public BbyPsittacosaurusSwagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBY_PSITTACOSAURUS_SWAG.get(), world);
	}

	public BbyPsittacosaurusSwagEntity(EntityType<BbyPsittacosaurusSwagEntity> type, Level world) {
		super(type, world);
	}
}
