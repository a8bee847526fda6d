/*
 * Draws Bbywiwaxia5Entity with a plain Modelbbywiwaxia and no animator, and every entity of this
 * type gets bbywiwaxia5.png.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbbywiwaxia;
import valmerix.entity.Bbywiwaxia5Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bbywiwaxia5Renderer extends MobRenderer<Bbywiwaxia5Entity, Modelbbywiwaxia<Bbywiwaxia5Entity>> {

	public Bbywiwaxia5Renderer(EntityRendererProvider.Context context) {
		// m_174023_ supplies the part tree for Modelbbywiwaxia.LAYER_LOCATION, used as is; the
		// shadow radius passed to MobRenderer is 0.1f.
		super(context, new Modelbbywiwaxia<>(context.m_174023_(Modelbbywiwaxia.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Bbywiwaxia5Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/bbywiwaxia5.png");
	}

}
