/*
 * Draws the entity with Modelmicroraptor2 plus keyframe clips from microraptor2Animation, and
 * gives every instance one fixed texture. Each frame the wrapper's m_6973_ first runs an inner
 * HierarchicalModel that poses the same part tree: walk from limb swing, idle and jump from the
 * entity's two animation states. Then the base model's own m_6973_ runs.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelmicroraptor2;
import valmerix.client.model.animations.microraptor2Animation;
import valmerix.entity.Microraptor2Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Microraptor2Renderer extends MobRenderer<Microraptor2Entity, Modelmicroraptor2<Microraptor2Entity>> {
	public Microraptor2Renderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelmicroraptor2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(Microraptor2Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/microraptor_2.png");
	}

	private static final class AnimatedModel extends Modelmicroraptor2<Microraptor2Entity> {
		// Read lazily by the animator, which is built before the constructor assigns it.
		private final ModelPart root;
		/**
		 * Raw type. The anonymous subclass reads the outer root field on every call, so it and the
		 * base model pose the same ModelPart objects.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Microraptor2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Microraptor2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(microraptor2Animation.walk_animation, limbSwing, limbSwingAmount, 5f, 4f);
				this.m_233385_(entity.animationState1, microraptor2Animation.idle_animation, ageInTicks, 1f);
				// Jump pose while off the ground (MicroraptorPlaybackConditionProcedure on the entity).
				this.m_233385_(entity.animationState0, microraptor2Animation.jump_animation, ageInTicks, 1f);
			}
		};

		/**
		 * The animator field is only created after super(root) returns, and its root getter yields
		 * null until the next line runs.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Microraptor2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first and base model second, so the base model's m_6973_ acts on parts the
			// clips have already posed.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
