/*
 * Draws the entity with Modelmicroraptor plus keyframe clips from microraptorAnimation, using one
 * fixed texture for all instances. Each frame the wrapper's m_6973_ first runs an inner
 * HierarchicalModel over the same part tree. It plays walk from limb swing, and idle and jump from
 * the entity's two animation states. Afterwards the base model's own m_6973_ runs.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelmicroraptor;
import valmerix.client.model.animations.microraptorAnimation;
import valmerix.entity.MicroraptorREntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicroraptorRRenderer extends MobRenderer<MicroraptorREntity, Modelmicroraptor<MicroraptorREntity>> {
	public MicroraptorRRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelmicroraptor.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(MicroraptorREntity entity) {
		return new ResourceLocation("valmerix:textures/entities/microraptor_r.png");
	}

	private static final class AnimatedModel extends Modelmicroraptor<MicroraptorREntity> {
		// Read lazily by the animator, which is built before the constructor assigns it.
		private final ModelPart root;
		/**
		 * Raw type. The anonymous subclass reads the outer root on every call, so it poses exactly
		 * the parts the base model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MicroraptorREntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MicroraptorREntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(microraptorAnimation.walk_animation, limbSwing, limbSwingAmount, 5f, 4f);
				this.m_233385_(entity.animationState1, microraptorAnimation.idle_animation, ageInTicks, 1f);
				// Jump pose while off the ground (MicroraptorPlaybackConditionProcedure on the entity).
				this.m_233385_(entity.animationState0, microraptorAnimation.jump_animation, ageInTicks, 1f);
			}
		};

		/**
		 * The animator is created only once super(root) has returned, and its root getter returns
		 * null until root is stored on the next line.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MicroraptorREntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass must come before the base model's m_6973_, which then sees parts
			// already posed by the clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
