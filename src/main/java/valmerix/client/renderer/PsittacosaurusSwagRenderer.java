/*
 * Renders PsittacosaurusSwagEntity with the ModelPsittacosaurus layer and its own texture,
 * psittacosaurusswag.png. AnimatedModel wraps the baked model: its m_6973_ first calls a helper
 * HierarchicalModel whose root is this model's root, playing the idle clip from animationState0
 * and the walk clip from limb swing, then calls the base model's m_6973_ with the same arguments.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelPsittacosaurus;
import valmerix.client.model.animations.PsittacosaurusAnimation;
import valmerix.entity.PsittacosaurusSwagEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsittacosaurusSwagRenderer extends MobRenderer<PsittacosaurusSwagEntity, ModelPsittacosaurus<PsittacosaurusSwagEntity>> {
	public PsittacosaurusSwagRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked ModelPsittacosaurus layer and gives the mob a 0.3f
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelPsittacosaurus.LAYER_LOCATION)), 0.3f);
	}

	public ResourceLocation m_5478_(PsittacosaurusSwagEntity entity) {
		return new ResourceLocation("valmerix:textures/entities/psittacosaurusswag.png");
	}

	//Plays keyframe animations on the model's parts through a helper HierarchicalModel sharing the same root
	private static final class AnimatedModel extends ModelPsittacosaurus<PsittacosaurusSwagEntity> {
		private final ModelPart root;

		/**
		 * Holds no parts itself; through m_142109_ it works on the outer model's root, so the
		 * clips move the parts that are drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PsittacosaurusSwagEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PsittacosaurusSwagEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to each part under the root before the idle and walk calls.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, PsittacosaurusAnimation.idle_animation, ageInTicks, 1f);
				this.m_267799_(PsittacosaurusAnimation.walk_animation, limbSwing, limbSwingAmount, 2f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after super(root) returns; the animator only reads it when called, never while
			// the object is being built.
			this.root = root;
		}

		@Override
		public void m_6973_(PsittacosaurusSwagEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframe pass, on the parts the animator has just posed.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
