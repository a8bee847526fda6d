/*
 * Draws Diplocaulus7Entity with the Modeldiplocaulus geometry and the diplocaulus5.png texture.
 * The renderer builds one AnimatedModel whose animator poses the same root part that the outer
 * model holds. Per m_6973_ call, clips driven by animationState0 and animationState3 and two
 * procedure checks are applied before the outer model's m_6973_.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modeldiplocaulus;
import valmerix.client.model.animations.diplocaulusAnimation;
import valmerix.entity.Diplocaulus7Entity;
import valmerix.procedures.DiplocaulusPlaybackCondition2Procedure;
import valmerix.procedures.DiplocaulusPlaybackCondition3Procedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Diplocaulus7Renderer extends MobRenderer<Diplocaulus7Entity, Modeldiplocaulus<Diplocaulus7Entity>> {
	public Diplocaulus7Renderer(EntityRendererProvider.Context context) {
		// The model is created once here and reused for every Diplocaulus7Entity this renderer
		// draws.
		super(context, new AnimatedModel(context.m_174023_(Modeldiplocaulus.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(Diplocaulus7Entity entity) {
		// The path is a constant, so entity state never changes the texture.
		return new ResourceLocation("valmerix:textures/entities/diplocaulus5.png");
	}

	private static final class AnimatedModel extends Modeldiplocaulus<Diplocaulus7Entity> {
		private final ModelPart root;
		/**
		 * Reads root only when m_142109_ is called. At this initializer root is still null,
		 * because the constructor body runs after field initializers.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Diplocaulus7Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Diplocaulus7Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ goes through m_233569_ before the clips, so this has
				// to stay the first step.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, diplocaulusAnimation.idle_animation, ageInTicks, 1);
				if (DiplocaulusPlaybackCondition3Procedure.execute(entity)) {
					this.m_267799_(diplocaulusAnimation.walk_animation, limbSwing, limbSwingAmount, 5f, 5f);
				}
				// This check does not depend on the walk check above, so both can apply in the
				// same call.
				if (DiplocaulusPlaybackCondition2Procedure.execute(entity)) {
					this.m_267799_(diplocaulusAnimation.swim_animation, limbSwing, limbSwingAmount, 2f, 3f);
				}
				// This is the last clip pass: animationState3 drives idle_animation with a last
				// argument of 2, after any walk or swim.
				this.m_233385_(entity.animationState3, diplocaulusAnimation.idle_animation, ageInTicks, 2);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Diplocaulus7Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
