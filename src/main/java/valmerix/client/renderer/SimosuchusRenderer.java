/*
 * Draws SimosuchusEntity with the Modelsimosuchus layer and its texture, which is named
 * simosuchus1.png. AnimatedModel sends each m_6973_ call to a HierarchicalModel over the same root
 * part, playing the idle clip from animationState0 and the walk clip from limb swing, and then
 * calls the base model's m_6973_ with the same arguments.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelsimosuchus;
import valmerix.client.model.animations.Animationssimosuchus;
import valmerix.entity.SimosuchusEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimosuchusRenderer extends MobRenderer<SimosuchusEntity, Modelsimosuchus<SimosuchusEntity>> {
	public SimosuchusRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelsimosuchus.LAYER_LOCATION into AnimatedModel and passes 0.3f as the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modelsimosuchus.LAYER_LOCATION)), 0.3f);
	}

	public ResourceLocation m_5478_(SimosuchusEntity entity) {
		return new ResourceLocation("valmerix:textures/entities/simosuchus1.png");
	}

	//Plays keyframe animations on the model's parts through a helper HierarchicalModel sharing the same root
	private static final class AnimatedModel extends Modelsimosuchus<SimosuchusEntity> {
		private final ModelPart root;

		/**
		 * Holds no parts itself: m_142109_ returns the outer root, so its clips move the drawn
		 * parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SimosuchusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SimosuchusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under the root ahead of both clips, on every
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Animationssimosuchus.simosuchusidle_animation, ageInTicks, 1f);
				this.m_267799_(Animationssimosuchus.simosuchuswalk_animation, limbSwing, limbSwingAmount, 4f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Only read by the animator when called, so assigning it after super(root) is in time.
			this.root = root;
		}

		@Override
		public void m_6973_(SimosuchusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Second pass, on the pose the keyframe clips just set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
