/*
 * Draws the entity through a ModelEryon whose pose is set each frame first by an inner
 * HierarchicalModel and then by the model's own m_6973_. The constructor bakes the part tree for
 * ModelEryon.LAYER_LOCATION once, and that single root is shared by the model and the animator. On
 * every m_6973_ call the animator plays the idle animation from the entity's animationState0 and
 * the walk animation driven by limb swing. m_5478_ returns the same texture for every entity.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelEryon;
import valmerix.client.model.animations.EryonAnimation;
import valmerix.entity.EryongreenEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EryongreenRenderer extends MobRenderer<EryongreenEntity, ModelEryon<EryongreenEntity>> {
	public EryongreenRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelEryon.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(EryongreenEntity entity) {
		return new ResourceLocation("valmerix:textures/entities/elyon2.texture.png");
	}

	private static final class AnimatedModel extends ModelEryon<EryongreenEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class reads root from the enclosing model each time m_142109_ runs, so it
		 * gets the part set in the constructor as long as it is not called during super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EryongreenEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EryongreenEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// This pass over every part runs before both animation calls, so the idle and walk
				// calls act on the parts after it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, EryonAnimation.idle_animation, ticks, 1f);
				// The walk call takes limbSwing and limbSwingAmount rather than ticks, with the
				// fixed factors 5 and 5.
				this.m_267799_(EryonAnimation.walk_animation, limbSwing, limbSwingAmount, 5f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EryongreenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base model's m_6973_ acts on the same parts after
			// the animations have been applied.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
