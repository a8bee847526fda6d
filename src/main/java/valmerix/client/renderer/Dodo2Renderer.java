/*
 * Draws Dodo2Entity with the Modeldodo geometry and the dodotext2.png texture. An animator sharing
 * the model's root part applies a walk clip and an idle clip on each m_6973_ call, then the
 * model's own m_6973_ runs. Unlike the other renderers, it uses no procedure checks.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modeldodo;
import valmerix.client.model.animations.dodoAnimation;
import valmerix.entity.Dodo2Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dodo2Renderer extends MobRenderer<Dodo2Entity, Modeldodo<Dodo2Entity>> {
	public Dodo2Renderer(EntityRendererProvider.Context context) {
		// Modeldodo.LAYER_LOCATION supplies the root part, and 0.3f is MobRenderer's third
		// argument.
		super(context, new AnimatedModel(context.m_174023_(Modeldodo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Dodo2Entity entity) {
		// Every Dodo2Entity gets dodotext2.png, and entity state is not read.
		return new ResourceLocation("valmerix:textures/entities/dodotext2.png");
	}

	private static final class AnimatedModel extends Modeldodo<Dodo2Entity> {
		private final ModelPart root;
		/**
		 * Reads root only when m_142109_ is called. At this initializer root is still null until
		 * the constructor assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Dodo2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Dodo2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is applied on every call without any condition, using 6f and 4f.
				this.m_267799_(dodoAnimation.walk_animation, limbSwing, limbSwingAmount, 6f, 4f);
				// Only animationState1 is read here, with a last argument of 0.5f, and it is
				// applied after the walk clip.
				this.m_233385_(entity.animationState1, dodoAnimation.idle_animation, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Dodo2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animator poses the shared parts before super.m_6973_ runs.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
