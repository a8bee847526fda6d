/*
 * Renders BbybirkenyaEntity with the Modelbrikeniabby geometry, the bbybrikenia3 texture and a
 * shadow radius of 0.2. The baked layer is wrapped in AnimatedModel. Its m_6973_ has an inner
 * HierarchicalModel, rooted at the same ModelPart, apply six animations, each tied to one of the
 * animationState0 to animationState5 fields. After that the Modelbrikeniabby version runs on those
 * parts.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbrikeniabby;
import valmerix.client.model.animations.brikeniabbyAnimation;
import valmerix.entity.BbybirkenyaEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BbybirkenyaRenderer extends MobRenderer<BbybirkenyaEntity, Modelbrikeniabby<BbybirkenyaEntity>> {
	public BbybirkenyaRenderer(EntityRendererProvider.Context context) {
		super(context, new BbybirkenyaRenderer.AnimatedModel(context.m_174023_(Modelbrikeniabby.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BbybirkenyaEntity entity) {
		return new ResourceLocation("valmerix:textures/entities/bbybrikenia3.png");
	}

	private static final class AnimatedModel
			extends Modelbrikeniabby<BbybirkenyaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BbybirkenyaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This resolves root lazily at call time, after the constructor has stored it, not
				// when the field initializer builds this object.
				return BbybirkenyaRenderer.AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BbybirkenyaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on each part under root ahead of the animate calls, so it has to
				// come before them.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ageInTicks is the clock for all six calls; only swim_animation runs at factor
				// 3f, and the rest run at 1f, applied in this order.
				this.m_233385_(entity.animationState0, brikeniabbyAnimation.swim_animation, ageInTicks,3f);
				this.m_233385_(entity.animationState1, brikeniabbyAnimation.land_animation, ageInTicks,1f);
				this.m_233385_(entity.animationState2, brikeniabbyAnimation.swimup_animation, ageInTicks,1f);
				this.m_233385_(entity.animationState3, brikeniabbyAnimation.swimdown_animation, ageInTicks,1f );
				this.m_233385_(entity.animationState4, brikeniabbyAnimation.swimdown_animation2, ageInTicks,1f);
				this.m_233385_(entity.animationState5, brikeniabbyAnimation.swimup_animation2, ageInTicks,1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BbybirkenyaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: animator output comes first, then the Modelbrikeniabby m_6973_
			// acts on the same parts last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
