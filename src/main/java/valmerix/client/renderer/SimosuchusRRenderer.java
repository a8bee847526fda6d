/*
 * Renders SimosuchusREntity with the Modelsimosuchus layer and the simosuchusr.png texture.
 * AnimatedModel's m_6973_ first forwards every argument to a helper HierarchicalModel sharing this
 * model's root, which plays the idle clip from animationState0 and the walk clip from limb swing,
 * then runs the base model's m_6973_ over the same parts.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelsimosuchus;
import valmerix.client.model.animations.Animationssimosuchus;
import valmerix.entity.SimosuchusREntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimosuchusRRenderer extends MobRenderer<SimosuchusREntity, Modelsimosuchus<SimosuchusREntity>> {
	public SimosuchusRRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked Modelsimosuchus part tree in AnimatedModel with a 0.3f shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelsimosuchus.LAYER_LOCATION)), 0.3f);
	}

	public ResourceLocation m_5478_(SimosuchusREntity entity) {
		// The entity is ignored, so each SimosuchusREntity gets this one texture.
		return new ResourceLocation("valmerix:textures/entities/simosuchusr.png");
	}

	//Plays keyframe animations on the model's parts through a helper HierarchicalModel sharing the same root
	private static final class AnimatedModel extends Modelsimosuchus<SimosuchusREntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<SimosuchusREntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SimosuchusREntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts under the root go through m_233569_ first, before the idle and walk
				// calls.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Animationssimosuchus.simosuchusidle_animation, ageInTicks, 1f);
				// 4f and 3f are the trailing walk arguments after limbSwing and limbSwingAmount.
				this.m_267799_(Animationssimosuchus.simosuchuswalk_animation, limbSwing, limbSwingAmount, 4f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after super(root); the animator reads it only once called, so it is ready for
			// the first frame.
			this.root = root;
		}

		@Override
		public void m_6973_(SimosuchusREntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, on the pose it has just written.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
