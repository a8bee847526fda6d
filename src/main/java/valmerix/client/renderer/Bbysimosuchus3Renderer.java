/*
 * Renders Bbysimosuchus3Entity with Modelbbysimosuchus, the bbysimosuchus3 texture and a shadow
 * radius of 0.1. The baked layer is wrapped in AnimatedModel. Its m_6973_ lets an inner
 * HierarchicalModel, sharing the same root, apply idle from animationState0 and walk from limb
 * movement, then hands off to the Modelbbysimosuchus version.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbbysimosuchus;
import valmerix.client.model.animations.Animationsbbysimosuchusanimation;
import valmerix.entity.Bbysimosuchus3Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bbysimosuchus3Renderer extends MobRenderer<Bbysimosuchus3Entity, Modelbbysimosuchus<Bbysimosuchus3Entity>> {
	public Bbysimosuchus3Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1f is passed here, half of the 0.2 used by the other renderers
		// shown.
		super(context, new Bbysimosuchus3Renderer.AnimatedModel(context.m_174023_(Modelbbysimosuchus.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Bbysimosuchus3Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/bbysimosuchus3.png");
	}

	private static final class AnimatedModel
			extends Modelbbysimosuchus<Bbysimosuchus3Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Bbysimosuchus3Entity>() {
			@Override
			public ModelPart m_142109_() {
				// This resolves root lazily, so it sees the value the constructor assigns after
				// field initialization.
				return Bbysimosuchus3Renderer.AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Bbysimosuchus3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part under root before either animation, which is why
				// this line comes first.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives idle_animation on ageInTicks at factor 1f.
				this.m_233385_(entity.animationState0, Animationsbbysimosuchusanimation.idle_animation, ageInTicks,1f);
                // This runs unconditionally: limbSwing and limbSwingAmount drive walk_animation
                // with factors 4f and 3f, and it applies after idle.
                this.m_267799_(Animationsbbysimosuchusanimation.walk_animation, limbSwing, limbSwingAmount,4f, 3f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Bbysimosuchus3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator output comes first; the Modelbbysimosuchus m_6973_ then acts last on any
			// part both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
