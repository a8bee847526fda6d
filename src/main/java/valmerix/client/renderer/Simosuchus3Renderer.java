/*
 * Draws Simosuchus3Entity with the Modelsimosuchus layer and the simosuchus3.png texture. Posing
 * goes through AnimatedModel, whose m_6973_ calls a HierarchicalModel over the same root part to
 * play the idle clip from animationState0 and the walk clip from limb swing, and afterwards calls
 * the base model's m_6973_.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelsimosuchus;
import valmerix.client.model.animations.Animationssimosuchus;
import valmerix.entity.Simosuchus3Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Simosuchus3Renderer extends MobRenderer<Simosuchus3Entity, Modelsimosuchus<Simosuchus3Entity>> {
	public Simosuchus3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius passed here is 0.3f.
		super(context, new AnimatedModel(context.m_174023_(Modelsimosuchus.LAYER_LOCATION)), 0.3f);
	}

	public ResourceLocation m_5478_(Simosuchus3Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/simosuchus3.png");
	}

	//Plays keyframe animations on the model's parts through a helper HierarchicalModel sharing the same root
	private static final class AnimatedModel extends Modelsimosuchus<Simosuchus3Entity> {
		private final ModelPart root;

		/**
		 * Owns no parts: m_142109_ returns the outer root, so the clips it plays move this model's
		 * drawn parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Simosuchus3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Simosuchus3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle is bound to animationState0 on the entity, with ageInTicks as time and 1f
				// as the speed.
				this.m_233385_(entity.animationState0, Animationssimosuchus.simosuchusidle_animation, ageInTicks, 1f);
				// Walk is fed limbSwing and limbSwingAmount, with 4f and 3f as the two trailing
				// values.
				this.m_267799_(Animationssimosuchus.simosuchuswalk_animation, limbSwing, limbSwingAmount, 4f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Must be the same ModelPart given to super, since the animator only sees the parts
			// through it.
			this.root = root;
		}

		@Override
		public void m_6973_(Simosuchus3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the keyframe pass, so it works on the pose the animator just left.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
