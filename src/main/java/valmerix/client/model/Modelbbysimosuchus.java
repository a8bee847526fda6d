/*
 * Builds and draws a small posed mesh of eight named top-level parts on a 16 by 16 texture, and
 * turns only its head to follow the entity's look. In createBodyLayer, most groups are empty
 * pivots whose cubes hang off children. The constructor takes the eight top-level parts out by the
 * same names. Each frame, m_6973_ sets the head's two angles before m_7695_ draws every part
 * together with its children.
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

public class Modelbbysimosuchus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix", "modelbbysimosuchus"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart torso;
	public final ModelPart head;

	/**
	 * These names must match createBodyLayer exactly. Child names such as leg2_r1 are never
	 * fetched, because children draw with their parents.
	 */
	public Modelbbysimosuchus(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg1 and leg2 mirror each other in x. Their pivots are -1 and 1, their child offsets are
		// 1.815 and -1.815, their y and z rotations have opposite signs, and both use texture
		// region (12, 0).
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, -2.0F));

		leg1.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.47F, -0.41F, -0.53F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.815F, -0.53F, 0.0F, -0.2839F, 0.1313F, -0.3301F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, -2.0F));

		leg2.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-0.53F, -0.41F, -0.53F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.815F, -0.53F, 0.0F, -0.2839F, -0.1313F, 0.3301F));

		// leg3 and leg4 have unlike pivots but end up symmetric. leg3 gives (0.47, 24.06, -0.94) +
		// (-1.141, -1.59, 1.06) = (-0.671, 22.47, 0.12), and leg4 gives (0, 22.53, -0.41) +
		// (0.671, -0.06, 0.53) = (0.671, 22.47, 0.12).
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.47F, 24.06F, -0.94F));

		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-0.53F, -0.41F, -0.53F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.141F, -1.59F, 1.06F, -0.1926F, 0.1276F, 0.5255F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.53F, -0.41F));

		leg4.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.47F, -0.41F, -0.53F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.671F, -0.06F, 0.53F, -0.1926F, -0.1276F, -0.5255F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.47F, 23.0F, 0.65F));

		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.47F, 23.0F, 0.12F));

		// A zero x size makes this a flat 1 by 3 plane rather than a box.
		tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.4859F, -0.4254F, -1.2058F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9559F, 0.0318F, 3.5669F, -0.1745F, 0.0F, 0.0F));

		tail2.m_171599_("tail2_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.47F, -0.4077F, -1.2431F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.44F, -0.53F, 1.06F, -0.2182F, 0.0F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.47F, 24.06F, -0.94F));

		torso.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.94F, -1.47F, -0.53F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.41F, -1.59F, -1.59F, -0.0873F, 0.0F, 0.0F));

		// The head's resting pitch of 0.3491 rad is built into its pose. Because m_6973_ assigns
		// the pitch outright, it has to add this value back each frame.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.47F, 21.47F, -3.06F, 0.3491F, 0.0F, 0.0F));

		// One child carries two boxes from two texture regions, (6, 10) and (8, 6), so both turn
		// as a single piece.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-0.98F, 0.0F, -3.02F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 6).m_171488_(-0.98F, -1.0F, -2.02F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.47F, 0.1219F, 0.2212F, -0.2182F, 0.0F, 0.0F));

		// The offsets are in pixels of a 16 by 16 texture. For example, the 2×2×4 torso box at (0,
		// 0) spans 2×(2+4) = 12 columns and 4+2 = 6 rows.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here, and each one carries its children's cubes with it.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw/57.295776F;
		// Example: a headPitch of 0 gives 0.3491, the same tilt as the definition pose, and a
		// headPitch of 10 gives 0.3491 + 10 / 57.295776 ≈ 0.5236. Without the constant, the head
		// would drop to level on the first frame.
		this.head.f_104203_ = 0.3491F + headPitch/57.295776F;
	}

}
