/*
 * Renders Wiwaxia4Entity with the plain ModelWiwaxia from its baked layer and no extra animation
 * pass.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelWiwaxia;
import valmerix.entity.Wiwaxia4Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

 public class Wiwaxia4Renderer extends MobRenderer<Wiwaxia4Entity, ModelWiwaxia<Wiwaxia4Entity>> {
	public Wiwaxia4Renderer(EntityRendererProvider.Context context) {
		// All five Wiwaxia renderers share this layer and a 0.1f shadow radius.
		super(context, new ModelWiwaxia<>(context.m_174023_(ModelWiwaxia.LAYER_LOCATION)), 0.1f);
	}

	public ResourceLocation m_5478_(Wiwaxia4Entity entity) {
		// The texture is fixed for the class; every Wiwaxia4Entity uses wiwaxiatext2.png whatever
		// its state.
		return new ResourceLocation("valmerix:textures/entities/wiwaxiatext2.png");
	}

}
