/*
 * Same animated Modelbrikenia setup as Birkenia2Renderer, for Birkenia3Entity with texture
 * brikenia3.png. Each m_6973_ call runs the inner HierarchicalModel on the shared root, then the
 * model's own m_6973_. The animator pairs animationState0 through animationState5 with the six
 * brikeniaAnimation clips and only reads those states.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbrikenia;
import valmerix.client.model.animations.brikeniaAnimation;
import valmerix.entity.Birkenia3Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Birkenia3Renderer extends MobRenderer<Birkenia3Entity, Modelbrikenia<Birkenia3Entity>> {

	public Birkenia3Renderer(EntityRendererProvider.Context context) {
		// AnimatedModel gets the part tree m_174023_ returns for Modelbrikenia.LAYER_LOCATION;
		// MobRenderer gets 0.2f as shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbrikenia.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity is unused; each call builds a new ResourceLocation for the same file.
	 */
	@Override
	public ResourceLocation m_5478_(Birkenia3Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/brikenia3.png");
	}

	private static final class AnimatedModel extends Modelbrikenia<Birkenia3Entity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<Birkenia3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Birkenia3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under the shared root before the six clips.
				// The clips then run in field order 0 to 5, with swim alone at 3.0F and the rest
				// at 1.0F.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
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
		public void m_6973_(Birkenia3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Putting the animator first means any pose super.m_6973_ sets lands after the clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
