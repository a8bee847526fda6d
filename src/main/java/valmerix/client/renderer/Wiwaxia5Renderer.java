/*
 * Renders Wiwaxia5Entity with the plain ModelWiwaxia baked from its layer, without an animation
 * wrapper.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelWiwaxia;
import valmerix.entity.Wiwaxia5Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

 public class Wiwaxia5Renderer extends MobRenderer<Wiwaxia5Entity, ModelWiwaxia<Wiwaxia5Entity>> {
	public Wiwaxia5Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1f.
		super(context, new ModelWiwaxia<>(context.m_174023_(ModelWiwaxia.LAYER_LOCATION)), 0.1f);
	}

	public ResourceLocation m_5478_(Wiwaxia5Entity entity) {
		// The entity is ignored, so every instance draws wiwaxiatext3.png.
		return new ResourceLocation("valmerix:textures/entities/wiwaxiatext3.png");
	}

}
