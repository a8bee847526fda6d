/*
 * Variant of BbysimosuchusEntity that adds nothing; both constructors bind it to the
 * BBYSIMOSUCHUS_2 registered type, so sound, attributes and behaviour are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bbysimosuchus2Entity extends BbysimosuchusEntity {
	public Bbysimosuchus2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYSIMOSUCHUS_2.get(), world);
	}

	public Bbysimosuchus2Entity(EntityType<Bbysimosuchus2Entity> type, Level world) {
		super(type, world);
	}
}
