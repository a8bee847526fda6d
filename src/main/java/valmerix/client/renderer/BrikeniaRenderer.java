/*
 * Draws BrikeniaEntity with a Modelbrikenia whose m_6973_ delegates first to an inner
 * HierarchicalModel sharing its root part, then to the base m_6973_. That animator links six
 * entity animationState fields to six brikeniaAnimation clips. Those states are only read here.
 * The texture is the fixed brikenia.png, without a number suffix.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbrikenia;
import valmerix.client.model.animations.brikeniaAnimation;
import valmerix.entity.BrikeniaEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrikeniaRenderer extends MobRenderer<BrikeniaEntity, Modelbrikenia<BrikeniaEntity>> {

	public BrikeniaRenderer(EntityRendererProvider.Context context) {
		// Model and animator share the part tree m_174023_ returns for
		// Modelbrikenia.LAYER_LOCATION; the shadow radius is 0.2f.
		super(context, new AnimatedModel(context.m_174023_(Modelbrikenia.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Every BrikeniaEntity maps to valmerix:textures/entities/brikenia.png.
	 */
	@Override
	public ResourceLocation m_5478_(BrikeniaEntity entity) {
		return new ResourceLocation("valmerix:textures/entities/brikenia.png");
	}

	private static final class AnimatedModel extends Modelbrikenia<BrikeniaEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<BrikeniaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BrikeniaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// State0 drives swim at 3.0F. States 1 to 5 drive land, swimup, swimdown,
				// swimdown_animation2 and swimup_animation2 at 1.0F each, in that order.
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
		public void m_6973_(BrikeniaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Running the animator before super lets super.m_6973_ act on the shared parts after
			// the clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
