/*
 * Renders BbydiplorarestEntity with ModelBaby_diplocaulus, a fixed texture and a shadow radius of
 * 0.2. AnimatedModel's m_6973_ first has an inner HierarchicalModel, sharing the same ModelPart
 * root, apply idle, walk and swim animations. It then calls the ModelBaby_diplocaulus version.
 * Walk and swim hinge on two procedure checks against the entity, while the two idle passes follow
 * animationState0 and animationState3.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelBaby_diplocaulus;
import valmerix.client.model.animations.diplocaulusAnimation;
import valmerix.entity.BbydiplorarestEntity;
import valmerix.procedures.DiplocaulusPlaybackCondition2Procedure;
import valmerix.procedures.DiplocaulusPlaybackCondition3Procedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BbydiplorarestRenderer extends MobRenderer<BbydiplorarestEntity, ModelBaby_diplocaulus<BbydiplorarestEntity>> {
	public BbydiplorarestRenderer(EntityRendererProvider.Context context) {
		super(context, new BbydiplorarestRenderer.AnimatedModel(context.m_174023_(ModelBaby_diplocaulus.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BbydiplorarestEntity entity) {
		return new ResourceLocation("valmerix:textures/entities/bbydiplocaulusrarest.png");
	}

	private static final class AnimatedModel
			extends ModelBaby_diplocaulus<BbydiplorarestEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BbydiplorarestEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up when called, so the root assigned after this field's initializer is
				// the one returned.
				return BbydiplorarestRenderer.AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BbydiplorarestEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ before any animation is applied, so this
				// must stay the first step.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, diplocaulusAnimation.idle_animation, ageInTicks,1f);
				// Walk and swim take limbSwing and limbSwingAmount, not ageInTicks, and apply only
				// when their procedure returns true; if both return true, both apply and swim
				// comes last.
				if (DiplocaulusPlaybackCondition3Procedure.execute(entity))
					m_267799_(diplocaulusAnimation.walk_animation, limbSwing, limbSwingAmount,5f, 5f);
				if (DiplocaulusPlaybackCondition2Procedure.execute(entity))
					m_267799_(diplocaulusAnimation.swim_animation, limbSwing, limbSwingAmount,2f, 3f);
				// This is the same idle_animation as above, but driven by animationState3 at
				// factor 2f instead of 1f.
				this.m_233385_(entity.animationState3, diplocaulusAnimation.idle_animation, ageInTicks,2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BbydiplorarestEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, then the ModelBaby_diplocaulus m_6973_, which acts last on
			// the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
