/*
 * Baby dodo that keeps all of DodoEntity's behaviour except its sound and attributes. The wildcard
 * type in the main constructor lets the numbered dodo variants pass their own registered types.
 */
package valmerix.entity;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BabyDodoEntity extends DodoEntity {
	public BabyDodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BABY_DODO.get(), world);
	}

	public BabyDodoEntity(EntityType<? extends BabyDodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valmerix:bbydodo"));
	}

	/**
	 * Static, so it hides DodoEntity.createAttributes instead of overriding it. It takes the
	 * parent's builder and sets f_22276_ to 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return DodoEntity.createAttributes().m_22268_(Attributes.f_22276_, 5);
	}
}
