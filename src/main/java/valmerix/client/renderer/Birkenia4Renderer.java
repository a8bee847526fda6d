/*
 * Draws Birkenia4Entity with the shared Modelbrikenia animation wrapper and the fixed texture
 * brikenia4.png. Each frame, m_6973_ runs an inner HierarchicalModel on the model's own root part,
 * then the base m_6973_. The animator plays one brikeniaAnimation clip per animationState field, 0
 * through 5, reading but never changing those states.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbrikenia;
import valmerix.client.model.animations.brikeniaAnimation;
import valmerix.entity.Birkenia4Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Birkenia4Renderer extends MobRenderer<Birkenia4Entity, Modelbrikenia<Birkenia4Entity>> {

	public Birkenia4Renderer(EntityRendererProvider.Context context) {
		// The root from m_174023_ for Modelbrikenia.LAYER_LOCATION is stored in AnimatedModel for
		// the animator to reach. 0.2f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbrikenia.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The result is the same brikenia4.png for any Birkenia4Entity.
	 */
	@Override
	public ResourceLocation m_5478_(Birkenia4Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/brikenia4.png");
	}

	private static final class AnimatedModel extends Modelbrikenia<Birkenia4Entity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<Birkenia4Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Birkenia4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The pairing is swim, land, swimup, swimdown, swimdown_animation2 and
				// swimup_animation2 for states 0 to 5. Only the first call passes 3.0F; all others
				// pass 1.0F.
				this.m_233385_(entity.animationState0, brikeniaAnimation.swim_animation, ageInTicks, 3.0F);
				this.m_233385_(entity.animationState1, brikeniaAnimation.land_animation, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState2, brikeniaAnimation.swimup_animation, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState3, brikeniaAnimation.swimdown_animation, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState4, brikeniaAnimation.swimdown_animation2, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState5, brikeniaAnimation.swimup_animation2, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Birkenia4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first so super.m_6973_ acts on the shared parts after the
			// clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
