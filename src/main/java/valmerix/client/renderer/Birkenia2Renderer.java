/*
 * Draws Birkenia2Entity with a Modelbrikenia subclass. Its m_6973_ runs an inner HierarchicalModel
 * on the same root part, then the model's own m_6973_. The animator maps six animationState fields
 * read from the entity to six brikeniaAnimation clips. This class only reads those states and
 * never changes them.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbrikenia;
import valmerix.client.model.animations.brikeniaAnimation;
import valmerix.entity.Birkenia2Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Birkenia2Renderer extends MobRenderer<Birkenia2Entity, Modelbrikenia<Birkenia2Entity>> {

	public Birkenia2Renderer(EntityRendererProvider.Context context) {
		// The ModelPart from m_174023_ for Modelbrikenia.LAYER_LOCATION is shared by the model and
		// animator. The shadow radius here is 0.2f.
		super(context, new Birkenia2Renderer.AnimatedModel(context.m_174023_(Modelbrikenia.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns brikenia2.png in the valmerix namespace whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(Birkenia2Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/brikenia2.png");
	}

	private static final class AnimatedModel extends Modelbrikenia<Birkenia2Entity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<Birkenia2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Birkenia2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state maps to one clip: state0 swim, state1 land, state2 swimup, state3
				// swimdown, state4 swimdown_animation2, state5 swimup_animation2. Only swim passes
				// 3.0F rather than 1.0F. Renaming the entity's fields must keep this pairing.
				this.m_233385_(entity.animationState0, brikeniaAnimation.swim_animation, ageInTicks, 3.0F);
				this.m_233385_(entity.animationState1, brikeniaAnimation.land_animation, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState2, brikeniaAnimation.swimup_animation, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState3, brikeniaAnimation.swimdown_animation, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState4, brikeniaAnimation.swimdown_animation2, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState5, brikeniaAnimation.swimup_animation2, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Birkenia2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so super.m_6973_ works on the parts after all six
			// clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
