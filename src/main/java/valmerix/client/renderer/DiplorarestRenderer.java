/*
 * Draws DiplorarestEntity with the Modeldiplocaulusrarest geometry and clips from
 * diplocaulusAnimationrarest. It has the same wrapper shape as the Diplocaulus renderers: an
 * animator that shares the model's root part runs its clip passes and procedure checks, and then
 * the model's own m_6973_ runs. It uses its own texture and the argument 0.5f.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modeldiplocaulusrarest;
import valmerix.client.model.animations.diplocaulusAnimationrarest;
import valmerix.entity.DiplorarestEntity;
import valmerix.procedures.DiplocaulusPlaybackCondition2Procedure;
import valmerix.procedures.DiplocaulusPlaybackCondition3Procedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiplorarestRenderer extends MobRenderer<DiplorarestEntity, Modeldiplocaulusrarest<DiplorarestEntity>> {
	public DiplorarestRenderer(EntityRendererProvider.Context context) {
		// The part comes from Modeldiplocaulusrarest.LAYER_LOCATION, and 0.5f replaces the 0.2f
		// that the Diplocaulus renderers pass.
		super(context, new AnimatedModel(context.m_174023_(Modeldiplocaulusrarest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiplorarestEntity entity) {
		// A constant path, so every DiplorarestEntity gets diplorarest.png.
		return new ResourceLocation("valmerix:textures/entities/diplorarest.png");
	}

	private static final class AnimatedModel extends Modeldiplocaulusrarest<DiplorarestEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when m_142109_ is called. At this initializer root is still null until
		 * the constructor assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DiplorarestEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DiplorarestEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives idle_animationnew with a last argument of 1 after every
				// part has been through m_233569_.
				this.m_233385_(entity.animationState0, diplocaulusAnimationrarest.idle_animationnew, ageInTicks, 1);
				if (DiplocaulusPlaybackCondition3Procedure.execute(entity)) {
					// Walk here uses 5f and 4f, unlike the 5f and 5f used in the Diplocaulus
					// renderers.
					this.m_267799_(diplocaulusAnimationrarest.walk_animationnew, limbSwing, limbSwingAmount, 5f, 4f);
				}
				if (DiplocaulusPlaybackCondition2Procedure.execute(entity)) {
					// Swim uses 0.7f and 2f, and it runs independently of the walk check.
					this.m_267799_(diplocaulusAnimationrarest.swim_animationnew, limbSwing, limbSwingAmount, 0.7f, 2f);
				}
				// animationState3 drives swim_animationnew, the same clip as the swim pass above,
				// with a last argument of 0.7f, and it runs last.
				this.m_233385_(entity.animationState3, diplocaulusAnimationrarest.swim_animationnew, ageInTicks, 0.7f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DiplorarestEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, so super.m_6973_ acts on parts already posed.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
