/*
 * Builds a fixed, unanimated entity model from seven top-level named parts, a body and six
 * single-child parts, and draws them. It follows the same pattern as Modelpalaeodictyoptera:
 * createBodyLayer describes the tree, the constructor keeps the seven parts by name, and m_7695_
 * draws them in order. m_6973_ is empty, so the pose never changes.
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
 * The type parameter has no effect on the geometry, since m_6973_ ignores its arguments.
 */
public class Modelpalaeodictyopteraninph<T extends Entity> extends EntityModel<T> {
	/**
	 * The path differs from the adult model's, so the two layers get distinct keys while both use
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix", "modelpalaeodictyopteraninph"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;

	/**
	 * Each name must match a top-level part in createBodyLayer. The children cube_r1 to cube_r8
	 * are reached only through their parents.
	 */
	public Modelpalaeodictyopteraninph(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body carries three chained entries directly and is placed at (0, 24, 1). The six leg
		// parts have no chained entries and get their geometry from one child each.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 3).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F
		)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// cube_r1 and cube_r2 share position (0, 1, -1) and differ only in the second value,
		// -0.1309 against 0.1309, so they mirror each other.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, -0.1309F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.1309F, 0.0F));

		// The legs pair leg1 with leg4, leg2 with leg5 and leg3 with leg6. For the first two pairs
		// the first value is shared and the third flips, 1.0472 against -1.0472. For leg3 and
		// leg6, 0.8658 is shared and both 0.1585 and 1.4359 flip sign.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, -1.0F));

		leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.232F, -0.3448F, -0.1384F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 1.0472F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, 0.0F));

		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(0.232F, 0.0113F, -0.3392F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 1.0472F));

		// Unlike the other parents, leg3 sits at z 1 while leg6 sits at z 0. leg3's child then
		// carries z -1 where leg6's carries 0.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, 1.0F));

		leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(0.3507F, 0.2948F, 0.149F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.8658F, 0.1585F, 1.4359F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, -1.0F));

		// leg4's child is offset by (1, 2, 0) where leg1's is at zero, and its entry values differ
		// from leg1's in more than sign.
		leg4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, -0.48F, 0.0F, -1.0472F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, 0.0F));

		// leg5's child is offset by (-0.2588, 0, -0.0341) where leg2's is at zero.
		leg5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-0.232F, 0.0113F, -0.3392F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2588F, 0.0F, -0.0341F, 0.1745F, 0.0F, -1.0472F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, 0.0F));

		leg6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-0.3507F, 0.2948F, 0.149F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8658F, -0.1585F, -1.4359F));
		// The two int arguments are 16 and 16 here, against 32 and 32 in the adult model.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so the layout from createBodyLayer is drawn unchanged on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven fields in declaration order with identical arguments. Parts left out of this
	 * list are not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
