/*
 * Renders Psittacosaurus3Entity with the ModelPsittacosaurus layer and its own texture.
 * AnimatedModel's m_6973_ calls a helper HierarchicalModel whose root is this model's root, so the
 * keyframe clips it plays move the very parts this model draws. The base m_6973_ is then called
 * with the same arguments, after the clips.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelPsittacosaurus;
import valmerix.client.model.animations.PsittacosaurusAnimation;
import valmerix.entity.Psittacosaurus3Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Psittacosaurus3Renderer extends MobRenderer<Psittacosaurus3Entity, ModelPsittacosaurus<Psittacosaurus3Entity>> {
	public Psittacosaurus3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f.
		super(context, new AnimatedModel(context.m_174023_(ModelPsittacosaurus.LAYER_LOCATION)), 0.3f);
	}

	public ResourceLocation m_5478_(Psittacosaurus3Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/psittacosaurus3.png");
	}

	//Plays keyframe animations on the model's parts through a helper HierarchicalModel sharing the same root
	private static final class AnimatedModel extends ModelPsittacosaurus<Psittacosaurus3Entity> {
		private final ModelPart root;

		/**
		 * Anonymous subclass that owns no parts of its own: m_142109_ hands back the outer model's
		 * root, so this object only supplies the keyframe animation calls.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Psittacosaurus3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Psittacosaurus3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip is tied to animationState0 on the entity and uses ageInTicks as
				// its time input at speed 1f.
				this.m_233385_(entity.animationState0, PsittacosaurusAnimation.idle_animation, ageInTicks, 1f);
				this.m_267799_(PsittacosaurusAnimation.walk_animation, limbSwing, limbSwingAmount, 2f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Must hold the same ModelPart given to super, since the animator reaches the parts
			// only through this field.
			this.root = root;
		}

		@Override
		public void m_6973_(Psittacosaurus3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so it acts on the pose the clips have just set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
