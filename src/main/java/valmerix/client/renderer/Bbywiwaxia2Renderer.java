/*
 * Draws the entity with the Modelbbywiwaxia mesh, a shadow of radius 0.1 and one fixed texture.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbbywiwaxia;
import valmerix.entity.Bbywiwaxia2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bbywiwaxia2Renderer extends MobRenderer<Bbywiwaxia2Entity, Modelbbywiwaxia<Bbywiwaxia2Entity>> {
	public Bbywiwaxia2Renderer(EntityRendererProvider.Context context) {
		// Plain model with no keyframe animator, like its numbered siblings.
		super(context, new Modelbbywiwaxia<>(context.m_174023_(Modelbbywiwaxia.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Bbywiwaxia2Entity entity) {
		// Every instance gets the same texture whatever its state; the path resolves under the
		// valmerix namespace.
		return new ResourceLocation("valmerix:textures/entities/bbywiwaxia_2.png");
	}
}
