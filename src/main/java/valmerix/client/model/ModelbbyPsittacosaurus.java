/*
 * Builds and draws a small posed mesh of seven named parts on a 32 by 32 texture, and turns only
 * its head to follow where the entity looks. createBodyLayer defines the part tree once. The
 * constructor takes the seven top-level parts out of the baked root by the same names. Each frame,
 * m_6973_ writes the head's two angles and then m_7695_ draws each part, and each part draws its
 * children with it.
 */
package valmerix.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model with seven top-level parts. Head, body, tail and both arms are empty pivot groups whose
 * posed cube hangs off a child, so the group's own rotation stays free for animation; leg1 and
 * leg2 also carry a cube directly.
 */
public class ModelbbyPsittacosaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix", "modelbby_psittacosaurus"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Each string must match a part name from createBodyLayer exactly. Only top-level parts are
	 * kept, because the cube_r children move and draw with their parents.
	 */
	public ModelbbyPsittacosaurus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * Child poses are relative to the parent's pivot. For example, the tail cube sits at (0.5, 0,
	 * 1) from the tail pivot (-0.5, 22, 0), so it ends up at (0, 22, 1) in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -3.0F));

		// This -0.6981 yaw is fixed on the child, so the angles written to the head each frame
		// turn the head on top of it instead of overwriting it.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.6428F, -2.0F, -1.766F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0616F, 0.0F, -1.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0616F, 21.0F, -5.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_( 0, 0).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4384F, 1.0F, 5.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 22.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// arm2 below is the x-mirror of this arm. Its pivot x is 2 instead of -2, its box spans x
		// -1 to 0 instead of 0 to 1, and its y and z rotations have the opposite sign.
		arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -3.0F, -0.3442F, 0.0594F, 0.1642F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -3.0F, -0.3442F, -0.0594F, -0.1642F));

		// Unlike the other groups, leg1 and leg2 hold a 1×1×1 cube of their own as well as a
		// child, so turning the group moves both pieces.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.1935F, 2.2141F, 2.8359F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -4.0F, 0.131F, -0.0057F, -0.0433F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-0.9192F, -1.1494F, 0.2525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.0F, 0.1747F, 0.0057F, 0.0433F));

		// The texture offsets above are in pixels of a 32 by 32 texture and use box layout. For
		// example, the 3×3×3 head cube at (0, 14) spans 2×(3+3) = 12 columns and 3+3 = 6 rows, so
		// it covers u 0–12 and v 14–20.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw/57.295776F;
		this.head.f_104203_ = headPitch/57.295776F;
	}
}
