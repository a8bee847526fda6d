/*
 * Builds an eight-part entity model: a static builder lays out a named part tree, the constructor
 * pulls those same named parts out of a built root, one override turns head yaw and pitch from
 * degrees into radians on the head, and the other draws every part with the same arguments. The
 * strings used in the builder and in the constructor must agree, since the constructor finds each
 * part only by its name. Each part except tail1 is an empty holder whose one child carries the
 * cube.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the namespace "valmerix" and path "model_custom_model" with the layer name
	 * "main"; it is public and static so other code can refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix", "model_custom_model"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Reads only the eight top-level names; child pieces such as "head_r1" stay reachable through
	 * their holders and need no fields of their own.
	 */
	public ModelCustomModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Each holder is placed first and its cube child is then added beneath it, so the child's
	 * offsets are relative to the holder rather than to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.0F, -4.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -2.1754F, -5.0398F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		torso.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

		// Unlike the other seven, tail1 takes its cube directly, so posing tail1 moves the cube
		// itself with no child in between.
		partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.9351F, -1.1329F, 3.0036F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0649F, 24.0F, 6.0F));

		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.0F, 4.0F));

		tail2.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -0.04F, -0.1745F, 0.0F, 0.0F));

		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.0F, -3.0F));

		leg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.0F, -2.0F));

		// This leg mirrors the one above: same 4 by 1 by 1 size, with the last value flipped from
		// 0.4363 to -0.4363; only this builder chain adds the two extra calls around the cube.
		leg2.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0963F, 1.0F, 0.5307F, 0.0F, 0.0F, -0.4363F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.0F, 1.0F));

		// leg3 and leg4 repeat the same mirroring, flipping the sign of their last two values,
		// -0.1186 and 0.4396 here against 0.1186 and -0.4396 on leg4.
		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-2.8302F, -0.1466F, -0.6892F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 1.0F, -0.0556F, -0.1186F, 0.4396F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.0F, 1.0F));

		leg4.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-1.1698F, -0.1466F, -0.6892F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0038F, 1.0F, 0.8255F, -0.0556F, 0.1186F, -0.4396F));
		// Both sizes passed along with the mesh are 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708 and a
		// pitch of -45 about -0.7854; only the head is posed here, while legs and tails keep the
		// poses they were built with.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the eight top-level parts is drawn with identical light, overlay and colour
		// values, and their children come along through them; a part left out of this list would
		// not be drawn even though the constructor holds it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
