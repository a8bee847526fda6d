/*
 * Renders Wiwaxia3Entity with the plain ModelWiwaxia baked from its layer, without any animation
 * wrapper.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelWiwaxia;
import valmerix.entity.Wiwaxia3Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

 public class Wiwaxia3Renderer extends MobRenderer<Wiwaxia3Entity, ModelWiwaxia<Wiwaxia3Entity>> {
	public Wiwaxia3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelWiwaxia<>(context.m_174023_(ModelWiwaxia.LAYER_LOCATION)), 0.1f);
	}

	public ResourceLocation m_5478_(Wiwaxia3Entity entity) {
		// The entity argument is unused, so every Wiwaxia3Entity draws wiwaxiatext1.png.
		return new ResourceLocation("valmerix:textures/entities/wiwaxiatext1.png");
	}

}
