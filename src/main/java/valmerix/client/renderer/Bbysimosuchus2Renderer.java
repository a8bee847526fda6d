/*
 * Renders Bbysimosuchus2Entity with Modelbbysimosuchus, a fixed texture and a smaller shadow
 * radius of 0.1. AnimatedModel's m_6973_ has an inner HierarchicalModel on the shared root apply
 * two animations: an idle animation tied to animationState0, and a walk animation tied to limb
 * movement. It then calls the Modelbbysimosuchus version on the same parts.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbbysimosuchus;
import valmerix.client.model.animations.Animationsbbysimosuchusanimation;
import valmerix.entity.Bbysimosuchus2Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bbysimosuchus2Renderer extends MobRenderer<Bbysimosuchus2Entity, Modelbbysimosuchus<Bbysimosuchus2Entity>> {
	public Bbysimosuchus2Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.1f, gives a smaller shadow radius than the 0.2 used in the other
		// renderers here.
		super(context, new Bbysimosuchus2Renderer.AnimatedModel(context.m_174023_(Modelbbysimosuchus.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Bbysimosuchus2Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/bbysimosuchus2.png");
	}

	private static final class AnimatedModel
			extends Modelbbysimosuchus<Bbysimosuchus2Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Bbysimosuchus2Entity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, after the constructor has stored root, not when the animator
				// is built.
				return Bbysimosuchus2Renderer.AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Bbysimosuchus2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ before idle and walk are applied, so this
				// must stay first.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle follows animationState0 on the ageInTicks clock at factor 1f.
				this.m_233385_(entity.animationState0, Animationsbbysimosuchusanimation.idle_animation, ageInTicks,1f);
				// Walk has no condition: limbSwing and limbSwingAmount drive it with factors 4f
				// and 3f, and it is applied after idle on the same parts.
				this.m_267799_(Animationsbbysimosuchusanimation.walk_animation, limbSwing, limbSwingAmount,4f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Bbysimosuchus2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the Modelbbysimosuchus m_6973_ second, so the latter
			// acts last on shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
