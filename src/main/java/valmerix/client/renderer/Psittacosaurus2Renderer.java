/*
 * Renders Psittacosaurus2Entity with the ModelPsittacosaurus layer and a fixed texture. On each
 * frame AnimatedModel's m_6973_ first hands its arguments to a helper HierarchicalModel built over
 * the same root part, which plays the idle clip from the entity's animationState0 and the walk
 * clip from limb swing, and then lets the base model's own m_6973_ run.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelPsittacosaurus;
import valmerix.client.model.animations.PsittacosaurusAnimation;
import valmerix.entity.Psittacosaurus2Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Psittacosaurus2Renderer extends MobRenderer<Psittacosaurus2Entity, ModelPsittacosaurus<Psittacosaurus2Entity>> {
	public Psittacosaurus2Renderer(EntityRendererProvider.Context context) {
		// Bakes the part tree from ModelPsittacosaurus.LAYER_LOCATION, wraps it in AnimatedModel
		// and passes 0.3f as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelPsittacosaurus.LAYER_LOCATION)), 0.3f);
	}

	public ResourceLocation m_5478_(Psittacosaurus2Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/psittacosaurus2.png");
	}

	//Plays keyframe animations on the model's parts through a helper HierarchicalModel sharing the same root
	private static final class AnimatedModel extends ModelPsittacosaurus<Psittacosaurus2Entity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<Psittacosaurus2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Psittacosaurus2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before the idle and walk calls,
				// on every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, PsittacosaurusAnimation.idle_animation, ageInTicks, 1f);
				this.m_267799_(PsittacosaurusAnimation.walk_animation, limbSwing, limbSwingAmount, 2f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after super(root) and after the animator field is built, but the animator
			// reads root only when called, so it is set before the first frame.
			this.root = root;
		}

		@Override
		public void m_6973_(Psittacosaurus2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's pass runs second, on the pose the animator has just written into
			// the shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
