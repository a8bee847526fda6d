/*
 * Variant of BbysimosuchusEntity that adds nothing; both constructors bind it to the
 * BBYSIMOSUCHUS_R registered type, so sound, attributes and behaviour are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BbysimosuchusREntity extends BbysimosuchusEntity {
	public BbysimosuchusREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYSIMOSUCHUS_R.get(), world);
	}

	public BbysimosuchusREntity(EntityType<BbysimosuchusREntity> type, Level world) {
		super(type, world);
	}
}
