/*
 * Renders Simosuchus2Entity with the Modelsimosuchus layer and one texture. AnimatedModel's
 * m_6973_ first passes its arguments to a helper HierarchicalModel sharing this model's root,
 * which plays the simosuchus idle clip from animationState0 and the walk clip from limb swing, and
 * then runs the base model's m_6973_.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelsimosuchus;
import valmerix.client.model.animations.Animationssimosuchus;
import valmerix.entity.Simosuchus2Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Simosuchus2Renderer extends MobRenderer<Simosuchus2Entity, Modelsimosuchus<Simosuchus2Entity>> {
	public Simosuchus2Renderer(EntityRendererProvider.Context context) {
		// Bakes Modelsimosuchus.LAYER_LOCATION, wraps the result in AnimatedModel and uses a 0.3f
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelsimosuchus.LAYER_LOCATION)), 0.3f);
	}

	public ResourceLocation m_5478_(Simosuchus2Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/simosuchus2.png");
	}

	//Plays keyframe animations on the model's parts through a helper HierarchicalModel sharing the same root
	private static final class AnimatedModel extends Modelsimosuchus<Simosuchus2Entity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<Simosuchus2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Simosuchus2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before the clips below, on
				// every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Animationssimosuchus.simosuchusidle_animation, ageInTicks, 1f);
				// The walk clip takes limbSwing and limbSwingAmount with 4f and 3f as the trailing
				// arguments, where the Psittacosaurus renderers pass 2f and 2f.
				this.m_267799_(Animationssimosuchus.simosuchuswalk_animation, limbSwing, limbSwingAmount, 4f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Read by the animator only when called, so assigning it after super(root) is in time
			// for the first frame.
			this.root = root;
		}

		@Override
		public void m_6973_(Simosuchus2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Second pass, acting on the pose the animator has just set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
