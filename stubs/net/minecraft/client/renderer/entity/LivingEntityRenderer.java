// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.List;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	// No hurt flash is drawn.
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return 0;
	}

	// Poses the model for this frame and runs the layers; nothing is drawn. The limb swing follows the
	// horizontal speed (full swing at 0.25 blocks a tick), taken as steady since the entity's first tick.
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		float ageInTicks = entity.f_19797_ + partialTicks;
		Vec3 motion = entity.m_20184_();
		float limbSwingAmount = (float) Math.min(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4, 1);
		float limbSwing = limbSwingAmount * ageInTicks;
		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0);
		f_115290_.m_7695_(pose, null, packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(pose, buffers, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0, 0);
	}
}
