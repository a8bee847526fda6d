/*
 * Same as the other Bbywiwaxia renderers except for entity type: plain Modelbbywiwaxia, no
 * animation wrapper, and the fixed texture bbywiwaxia4.png.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbbywiwaxia;
import valmerix.entity.Bbywiwaxia4Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bbywiwaxia4Renderer extends MobRenderer<Bbywiwaxia4Entity, Modelbbywiwaxia<Bbywiwaxia4Entity>> {

	public Bbywiwaxia4Renderer(EntityRendererProvider.Context context) {
		// The model is built directly from the ModelPart m_174023_ returns for
		// Modelbbywiwaxia.LAYER_LOCATION; 0.1f is the shadow radius.
		super(context, new Modelbbywiwaxia<>(context.m_174023_(Modelbbywiwaxia.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Bbywiwaxia4Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/bbywiwaxia4.png");
	}

}
