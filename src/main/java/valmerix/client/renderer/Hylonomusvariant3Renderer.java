/*
 * Draws the entity with the ModelhylonomusV2 mesh, a 0.2 shadow and a fixed texture, wrapping the
 * model in AnimatedModel so that on each frame a HierarchicalModel sharing the same root resets
 * the parts and then applies the idle and walk clips.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelhylonomusV2;
import valmerix.client.model.animations.hylonomusV2Animation;
import valmerix.entity.Hylonomusvariant3Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hylonomusvariant3Renderer extends MobRenderer<Hylonomusvariant3Entity, ModelhylonomusV2<Hylonomusvariant3Entity>> {
	public Hylonomusvariant3Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelhylonomusV2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(Hylonomusvariant3Entity entity) {
		return new ResourceLocation("valmerix:textures/entities/hylonomusvariant_3.png");
	}

	private static final class AnimatedModel extends ModelhylonomusV2<Hylonomusvariant3Entity> {
		// Read lazily by the animator, which is built before the constructor assigns it.
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Hylonomusvariant3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Hylonomusvariant3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose first, so clip offsets from the previous
				// frame don't pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Applies only while animationState0 is started; its clock advances with
				// ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, hylonomusV2Animation.idle_animation, ageInTicks, 1f);
				// Walk time is limbSwing times 50 times 3 ms and weight is min(limbSwingAmount
				// times 5, 1), so limbSwingAmount 0.1 gives half strength and 0.2 or more gives
				// full.
				this.m_267799_(hylonomusV2Animation.walk_animation, limbSwing, limbSwingAmount, 5f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Hylonomusvariant3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator; the base method is empty, so the animator's pose stands.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
