/*
 * Draws the entity with the ModelhylonomusV2 geometry and a fixed texture, and poses it each frame
 * through an inner HierarchicalModel followed by the model's own m_6973_. The baked
 * ModelhylonomusV2.LAYER_LOCATION root is shared by the model and the animator. The animator
 * processes every part, applies the idle animation tied to the entity's animationState0, then
 * applies the limb-swing walk.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelhylonomusV2;
import valmerix.client.model.animations.hylonomusV2Animation;
import valmerix.entity.HylonomusEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HylonomusRenderer extends MobRenderer<HylonomusEntity, ModelhylonomusV2<HylonomusEntity>> {
	public HylonomusRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelhylonomusV2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(HylonomusEntity entity) {
		return new ResourceLocation("valmerix:textures/entities/texturhylonomusv2.png");
	}

	private static final class AnimatedModel extends ModelhylonomusV2<HylonomusEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads the outer root at call time, so it sees the value assigned in the
		 * constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HylonomusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HylonomusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// All parts go through this step before the idle and walk calls.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, hylonomusV2Animation.idle_animation, ticks, 1f);
				// The walk call takes limbSwing and limbSwingAmount with the factors 5 and 3 and
				// comes after idle.
				this.m_267799_(hylonomusV2Animation.walk_animation, limbSwing, limbSwingAmount, 5f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HylonomusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's m_6973_ runs after the animator on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
