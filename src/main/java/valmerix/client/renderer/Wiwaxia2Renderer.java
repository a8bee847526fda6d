/*
 * Renders the entity with an unmodified ModelWiwaxia built from its layer location, a 0.1f shadow
 * radius and one fixed texture.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelWiwaxia;
import valmerix.entity.Wiwaxia2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wiwaxia2Renderer extends MobRenderer<Wiwaxia2Entity, ModelWiwaxia<Wiwaxia2Entity>> {
	public Wiwaxia2Renderer(EntityRendererProvider.Context context) {
		// Plain model with no keyframe animator, like its numbered siblings.
		super(context, new ModelWiwaxia<>(context.m_174023_(ModelWiwaxia.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Wiwaxia2Entity entity) {
		// The entity argument is not read, so every instance gets this same texture.
		return new ResourceLocation("valmerix:textures/entities/wiwaxia_2.png");
	}
}
