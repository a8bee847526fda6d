/*
 * Renders BbyhybodusEntity with ModelbbyHybodus, the bbyhybodus texture and a shadow radius of
 * 0.2. AnimatedModel's m_6973_ first lets an inner HierarchicalModel on the shared root apply
 * swim_animation twice, from limb movement and from animationState1. It then runs the
 * ModelbbyHybodus version over the same parts.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelbbyHybodus;
import valmerix.client.model.animations.bbyHybodusAnimation;
import valmerix.entity.BbyhybodusEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BbyhybodusRenderer extends MobRenderer<BbyhybodusEntity, ModelbbyHybodus<BbyhybodusEntity>> {
	public BbyhybodusRenderer(EntityRendererProvider.Context context) {
		super(context, new BbyhybodusRenderer.AnimatedModel(context.m_174023_(ModelbbyHybodus.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BbyhybodusEntity entity) {
		return new ResourceLocation("valmerix:textures/entities/bbyhybodus.png");
	}

	private static final class AnimatedModel
			extends ModelbbyHybodus<BbyhybodusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BbyhybodusEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read lazily, so it returns the root stored by the constructor.
				return BbyhybodusRenderer.AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BbyhybodusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part under root before any swim pass, so this stays
				// first.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This pass has no condition and is driven by limbSwing and limbSwingAmount with
				// factors 4f and 2f.
				this.m_267799_(bbyHybodusAnimation.swim_animation, limbSwing, limbSwingAmount,4f, 2f);
				// The same swim_animation runs again, timed by ageInTicks under animationState1 at
				// 4f, after the movement pass.
				this.m_233385_(entity.animationState1, bbyHybodusAnimation.swim_animation, ageInTicks,4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BbyhybodusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator writes first, then the ModelbbyHybodus m_6973_ acts last on the shared
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
