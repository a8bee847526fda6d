/*
 * Builds and draws a fixed-pose mesh with eight root parts: four legs, two tail pieces, a torso
 * and a head. Several of these parts carry a rotated child cube. createBodyLayer declares the
 * whole part tree against a 128 by 128 texture. The constructor then takes the baked root and
 * keeps each root part by the same name. m_7695_ passes one pose stack, vertex consumer, light,
 * overlay and colour to all eight parts in turn, and no part is re-posed per frame.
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

public class Modeldiplocaulusrarest<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and the layer name "main" together form the key for this mesh layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("valmerix", "modeldiplocaulusrarest"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart torso;
	public final ModelPart head;


	/**
	 * root must hold each of these eight names at its top level. Children such as leg_r1 are not
	 * stored here; they are reached only through their parent part.
	 */
	public Modeldiplocaulusrarest(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
	}

	/**
	 * All eight root names fetched by the constructor are created here; renaming a root part means
	 * renaming the matching lookup too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg pairs a 3x1x3 slab on the leg part with a 1-wide, 5-tall child whose pose adds
		// an offset and a three-axis tilt. For example, leg_r1 sits 3 units along x from the leg1
		// pivot at (1, 21, -6), so its origin lands near x 4 before the tilt is applied.
		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 69)
						.m_171488_(5.66F, 2.66F, -5.66F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 21.0F, -6.0F));

		leg1.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 65)
				.m_171488_(0.33F, -0.34F, -3.33F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 0.0F, -0.3873F, -0.0665F, -0.816F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(20, 65)
						.m_171488_(-6.33F, 2.66F, -4.66F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.66F, 21.0F, -6.0F));

		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(12, 65)
				.m_171488_(-1.0F, -0.34F, -3.33F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.3806F, 0.0992F, 0.8972F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(20, 69)
						.m_171488_(-7.0F, -2.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.33F, 25.66F, 3.99F));

		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(40, 72)
				.m_171488_(-1.0F, -0.34F, -2.33F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.33F, -2.33F, 2.33F, -0.0555F, 0.2239F, 1.2734F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 65)
						.m_171488_(3.99F, 0.33F, -3.33F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 23.33F, 6.32F));

		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(40, 65)
				.m_171488_(0.33F, -0.34F, -2.33F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0653F, -0.2213F, -1.2287F));

		// tail holds its box directly, with no child. The box starts 8.8489 units behind the pivot
		// at z 10.98 and runs 16 deep, so it spans roughly z 19.83 to 35.83.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(48, 62)
						.m_171488_(0.33F, -0.2354F, 8.8489F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.33F, 21.0F, 10.98F));

		// tail2 carries no cubes of its own. Its geometry lives on tail2_r1, whose small -0.0436
		// tilt is fixed relative to the tail2 pivot, so turning tail2 moves the tilted box as one
		// piece.
		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.33F, 21.0F, 8.65F));

		tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(64, 0)
				.m_171488_(-0.34F, -8.0559F, -5.4648F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1555F, 7.3478F, 4.679F, -0.0436F, 0.0F, 0.0F));

		// The 14-wide slab spans x -6.67 to 7.33, and the two 2x0x18 sheets at offset (48, 44)
		// flank it exactly: one spans -8.67 to -6.67 and the other 7.33 to 9.33. The second sheet
		// is wrapped in m_171480_ and m_171555_(false). The 11-wide slab and the 3x0x7 sheets at
		// (64, 34) repeat this pattern from -8.17 to 8.83. The last two cubes share UV offset (0,
		// 0).
		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-6.67F, -6.33F, -18.98F, 14.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(48, 44)
						.m_171488_(-8.67F, -6.33F, -18.98F, 2.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(48, 44)
						.m_171480_().m_171488_(7.33F, -6.33F, -18.98F, 2.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(64, 25).m_171488_(-5.17F, -6.33F, -0.98F, 11.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 34).m_171488_(-8.17F, -6.33F, -0.98F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 34).m_171480_().m_171488_(5.83F, -6.33F, -0.98F, 3.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0)
						.m_171488_(-4.17F, -4.33F, -17.98F, 9.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -6.0F, -21.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.33F, 25.66F, 3.99F));

		// head is an empty pivot tilted by 0.0873. Its child's x offset of -0.4239 cancels the
		// pivot's 0.4239, so the child's boxes centre on x 0 of the root before its 0.7854 turn.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.4239F, 19.32F, -13.66F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 16)
						.m_171488_(-15.0F, -2.0F, -3.0F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 44).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4239F, 0.9505F, -6.133F, 0.0F, 0.7854F, 0.0F));
		// Every UV region must fit inside 128 by 128. For example, tail2_r1 at (64, 0) with a
		// 4x3x12 box unwraps to 2*(12+4) = 32 wide and 12+3 = 15 tall, so it reaches x 96 and y
		// 15.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part is posed here, so every angle stays as createBodyLayer set it, whatever values are
	 * passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This method is left intentionally empty
	}

	/**
	 * Only the eight root parts are called, each once; their children are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
