/*
 * Draws Diplocaulus2Entity with a Modeldiplocaulus whose m_6973_ first runs an inner
 * HierarchicalModel on the same root part, then the model's own m_6973_. Each frame the animator
 * plays idle from animationState0. It adds the walk or swim clip, driven by limbSwing, only when
 * the matching playback procedure returns true for the entity. It ends with idle again from
 * animationState3.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modeldiplocaulus;
import valmerix.client.model.animations.diplocaulusAnimation;
import valmerix.entity.Diplocaulus2Entity;
import valmerix.procedures.DiplocaulusPlaybackCondition2Procedure;
import valmerix.procedures.DiplocaulusPlaybackCondition3Procedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Diplocaulus2Renderer extends MobRenderer<Diplocaulus2Entity, Modeldiplocaulus<Diplocaulus2Entity>> {

	public Diplocaulus2Renderer(EntityRendererProvider.Context context) {
		// The part tree from m_174023_ for Modeldiplocaulus.LAYER_LOCATION is shared by model and
		// animator; 0.2f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeldiplocaulus.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The texture path is diplocaulusr2.png whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(Diplocaulus2Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/diplocaulusr2.png");
	}

	private static final class AnimatedModel extends Modeldiplocaulus<Diplocaulus2Entity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<Diplocaulus2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Diplocaulus2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, diplocaulusAnimation.idle_animation, ageInTicks, 1.0F);
				// These are two separate ifs, not if/else. If both procedures return true, walk
				// and then swim are applied; if neither does, only the two idle calls run. Walk
				// passes 5.0F and 5.0F, swim passes 2.0F and 3.0F.
				if (DiplocaulusPlaybackCondition3Procedure.execute(entity))
					this.m_267799_(diplocaulusAnimation.walk_animation, limbSwing, limbSwingAmount, 5.0F, 5.0F);
				if (DiplocaulusPlaybackCondition2Procedure.execute(entity))
					this.m_267799_(diplocaulusAnimation.swim_animation, limbSwing, limbSwingAmount, 2.0F, 3.0F);
				// The same idle_animation plays again here, keyed to animationState3 and given
				// 2.0F, after any limb-driven clips.
				this.m_233385_(entity.animationState3, diplocaulusAnimation.idle_animation, ageInTicks, 2.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Diplocaulus2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so super.m_6973_ acts on the shared parts after every clip
			// above.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
