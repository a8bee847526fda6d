/*
 * Draws PsittacosaurusEntity with the ModelPsittacosaurus layer and one fixed texture. Posing goes
 * through AnimatedModel: its m_6973_ forwards every argument to a HierarchicalModel built over the
 * same root part, which plays the idle clip from the entity's animationState0 and the walk clip
 * from limb swing, and only then calls the base model's m_6973_.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelPsittacosaurus;
import valmerix.client.model.animations.PsittacosaurusAnimation;
import valmerix.entity.PsittacosaurusEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsittacosaurusRenderer extends MobRenderer<PsittacosaurusEntity, ModelPsittacosaurus<PsittacosaurusEntity>> {
	public PsittacosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPsittacosaurus.LAYER_LOCATION)), 0.3f);
	}

	public ResourceLocation m_5478_(PsittacosaurusEntity entity) {
		// The entity argument is unused, so every instance gets the same texture.
		return new ResourceLocation("valmerix:textures/entities/psittacosaurus.png");
	}

	//Plays keyframe animations on the model's parts through a helper HierarchicalModel sharing the same root
	private static final class AnimatedModel extends ModelPsittacosaurus<PsittacosaurusEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<PsittacosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PsittacosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts under the root pass through m_233569_ first, ahead of both clips, on
				// every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, PsittacosaurusAnimation.idle_animation, ageInTicks, 1f);
				// limbSwing and limbSwingAmount drive the walk clip; 2f and 2f are the two
				// trailing arguments.
				this.m_267799_(PsittacosaurusAnimation.walk_animation, limbSwing, limbSwingAmount, 2f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads this field only when called, so setting it after super(root)
			// still leaves it ready for the first frame.
			this.root = root;
		}

		@Override
		public void m_6973_(PsittacosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
