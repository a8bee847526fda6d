/*
 * Draws the BbysimosuchusREntity with a Modelbbysimosuchus subclass. On each m_6973_ call it first
 * runs an inner HierarchicalModel built on the same root part, then the model's own m_6973_. The
 * animator plays the idle clip from the entity's animationState0 and the walk clip from limbSwing.
 * The texture is one fixed path.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbbysimosuchus;
import valmerix.client.model.animations.Animationsbbysimosuchusanimation;
import valmerix.entity.BbysimosuchusREntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BbysimosuchusRRenderer extends MobRenderer<BbysimosuchusREntity, Modelbbysimosuchus<BbysimosuchusREntity>> {

	public BbysimosuchusRRenderer(EntityRendererProvider.Context context) {
		// The ModelPart that m_174023_ returns for Modelbbysimosuchus.LAYER_LOCATION becomes the
		// root of both the model and its animator. 0.1f goes to MobRenderer as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbbysimosuchus.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The entity is ignored, so every BbysimosuchusREntity gets bbysimosuchusr.png, while
	 * BbysimosuchusRenderer uses bbysimosuchus1.png with the same model.
	 */
	@Override
	public ResourceLocation m_5478_(BbysimosuchusREntity entity) {
		return new ResourceLocation("valmerix:textures/entities/bbysimosuchusr.png");
	}

	private static final class AnimatedModel extends Modelbbysimosuchus<BbysimosuchusREntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<BbysimosuchusREntity>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BbysimosuchusREntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Animationsbbysimosuchusanimation.idle_animation, ageInTicks, 1.0F);
				// This is driven by limbSwing and limbSwingAmount, not by an animation state, with
				// 4.0F and 3.0F passed as given.
				this.m_267799_(Animationsbbysimosuchusanimation.walk_animation, limbSwing, limbSwingAmount, 4.0F, 3.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BbysimosuchusREntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so super.m_6973_ acts on the shared parts after both
			// clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
