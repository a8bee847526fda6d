/*
 * Draws the entity with Modelpalaeodictyoptera plus keyframe clips from
 * palaeodictyopteraAnimation, one fixed texture for all instances and a 0.1f shadow radius. Each
 * frame the wrapper's m_6973_ first runs an inner HierarchicalModel over the same part tree, then
 * the base model's own m_6973_. No clip in the animator reads limb swing.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelpalaeodictyoptera;
import valmerix.client.model.animations.palaeodictyopteraAnimation;
import valmerix.entity.Palaeodictyoptera4Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Palaeodictyoptera4Renderer extends MobRenderer<Palaeodictyoptera4Entity, Modelpalaeodictyoptera<Palaeodictyoptera4Entity>> {
	public Palaeodictyoptera4Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpalaeodictyoptera.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Palaeodictyoptera4Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/palaeodictyoptera_4.png");
	}

	private static final class AnimatedModel extends Modelpalaeodictyoptera<Palaeodictyoptera4Entity> {
		// Read lazily by the animator, which is built before the constructor assigns it.
		private final ModelPart root;
		/**
		 * Raw type. The anonymous subclass reads the outer root field each call, so both models
		 * share one set of ModelPart objects.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Palaeodictyoptera4Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Palaeodictyoptera4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both clips are driven only by entity states and ageInTicks. Idle uses
				// animationState0 with 0.8f, and flt uses animationState1 with 2f as the last
				// argument.
				this.m_233385_(entity.animationState0, palaeodictyopteraAnimation.idle_animation, ageInTicks, 0.8f);
				this.m_233385_(entity.animationState1, palaeodictyopteraAnimation.flt_animation, ageInTicks, 2f);
			}
		};

		/**
		 * The animator is only built after super(root) returns, and its root getter returns null
		 * until root is stored below.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Palaeodictyoptera4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips first and base model second, so the base model's m_6973_ sees parts already
			// posed by the animator.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
