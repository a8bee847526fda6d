/*
 * Renders the entity through the ModelHibodus geometry with its own texture, and poses it each
 * frame through an inner HierarchicalModel followed by the model's own m_6973_. The baked
 * ModelHibodus.LAYER_LOCATION root is shared by the model and the animator, so both change the
 * same parts. The animator starts by processing every part. It adds a limb-driven swim only when
 * HibodusPlaybackCondition5Procedure returns true, then plays the animations bound to
 * animationState1 through animationState6 of the entity.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelHibodus;
import valmerix.client.model.animations.HibodusAnimation;
import valmerix.entity.Hybosud2Entity;
import valmerix.procedures.HibodusPlaybackCondition5Procedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hybosud2Renderer extends MobRenderer<Hybosud2Entity, ModelHibodus<Hybosud2Entity>> {
	public Hybosud2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer with the animated model.
		super(context, new AnimatedModel(context.m_174023_(ModelHibodus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Hybosud2Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/hibodus2.png");
	}

	private static final class AnimatedModel extends ModelHibodus<Hybosud2Entity> {
		private final ModelPart root;
		/**
		 * The animator reaches root through the outer model whenever m_142109_ is called, so it
		 * never keeps its own copy of the part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Hybosud2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Hybosud2Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part goes through this step before any animation call in this method.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// When the procedure returns false, the frame skips this limb-swing swim but still
				// runs the state-driven swim bound to animationState5.
				if (HibodusPlaybackCondition5Procedure.execute(entity)) {
					this.m_267799_(HibodusAnimation.swim_animation, limbSwing, limbSwingAmount, 3f, 3f);
				}
				// Fixed order: up, down, down adjust, up adjust, swim, land, each with ticks and
				// speed 1.
				this.m_233385_(entity.animationState1, HibodusAnimation.swimup_animation, ticks, 1f);
				this.m_233385_(entity.animationState2, HibodusAnimation.swimdown_animation, ticks, 1f);
				this.m_233385_(entity.animationState3, HibodusAnimation.swimdownadjust_animation, ticks, 1f);
				this.m_233385_(entity.animationState4, HibodusAnimation.swimupadjust_animation, ticks, 1f);
				this.m_233385_(entity.animationState5, HibodusAnimation.swim_animation, ticks, 1f);
				this.m_233385_(entity.animationState6, HibodusAnimation.land_animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Hybosud2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's m_6973_ runs after the animations, on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
