/*
 * Baby hylonomus that keeps all of HylonomusEntity's behaviour except its sound and attributes.
 * The wildcard type in the main constructor lets the colour variants pass their own registered
 * types.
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

public class BabyHylonomusEntity extends HylonomusEntity {
	public BabyHylonomusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesToLifeModEntities.BABY_HYLONOMUS.get(), world);
	}

	public BabyHylonomusEntity(EntityType<? extends BabyHylonomusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valmerix:bbyhylocall"));
	}

	/**
	 * Static, so it hides HylonomusEntity.createAttributes rather than overriding it. It reuses
	 * the parent's builder and sets f_22276_ to 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return HylonomusEntity.createAttributes().m_22268_(Attributes.f_22276_, 3);
	}
}
