/*
 * Draws BbysimosuchusEntity with the same Modelbbysimosuchus and animation clips as
 * BbysimosuchusRRenderer, and differs only in entity type and texture. The wrapped model's m_6973_
 * runs an inner HierarchicalModel on the shared root part, then the model's own m_6973_. The
 * animator plays idle from animationState0 and walk from limbSwing.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbbysimosuchus;
import valmerix.client.model.animations.Animationsbbysimosuchusanimation;
import valmerix.entity.BbysimosuchusEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BbysimosuchusRenderer extends MobRenderer<BbysimosuchusEntity, Modelbbysimosuchus<BbysimosuchusEntity>> {

	public BbysimosuchusRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel receives the part tree m_174023_ gives for
		// Modelbbysimosuchus.LAYER_LOCATION and keeps it as the animator's root. MobRenderer
		// receives 0.1f as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbbysimosuchus.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The result never depends on the entity: each call builds a new ResourceLocation for
	 * valmerix:textures/entities/bbysimosuchus1.png.
	 */
	@Override
	public ResourceLocation m_5478_(BbysimosuchusEntity entity) {
		return new ResourceLocation("valmerix:textures/entities/bbysimosuchus1.png");
	}

	private static final class AnimatedModel extends Modelbbysimosuchus<BbysimosuchusEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<BbysimosuchusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BbysimosuchusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs over every part from the root's m_171331_ before either clip, so
				// that step comes first in every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Animationsbbysimosuchusanimation.idle_animation, ageInTicks, 1.0F);
				this.m_267799_(Animationsbbysimosuchusanimation.walk_animation, limbSwing, limbSwingAmount, 4.0F, 3.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BbysimosuchusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The call order puts super after the animator on the same parts. Swapping the two
			// lines would run the clips after super.m_6973_.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
