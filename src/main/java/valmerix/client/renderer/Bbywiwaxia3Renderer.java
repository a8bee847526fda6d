/*
 * Draws Bbywiwaxia3Entity with an unwrapped Modelbbywiwaxia, so it adds no animator, and always
 * uses bbywiwaxia3.png.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbbywiwaxia;
import valmerix.entity.Bbywiwaxia3Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bbywiwaxia3Renderer extends MobRenderer<Bbywiwaxia3Entity, Modelbbywiwaxia<Bbywiwaxia3Entity>> {

	public Bbywiwaxia3Renderer(EntityRendererProvider.Context context) {
		// The part tree from m_174023_ for Modelbbywiwaxia.LAYER_LOCATION goes straight into the
		// model, with 0.1f as shadow radius.
		super(context, new Modelbbywiwaxia<>(context.m_174023_(Modelbbywiwaxia.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Bbywiwaxia3Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/bbywiwaxia3.png");
	}

}
