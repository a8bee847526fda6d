/*
 * Variant of BbysimosuchusEntity that adds nothing; both constructors bind it to the
 * BBYSIMOSUCHUS_3 registered type, so sound, attributes and behaviour are inherited.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bbysimosuchus3Entity extends BbysimosuchusEntity {
	public Bbysimosuchus3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BBYSIMOSUCHUS_3.get(), world);
	}

	public Bbysimosuchus3Entity(EntityType<Bbysimosuchus3Entity> type, Level world) {
		super(type, world);
	}
}
