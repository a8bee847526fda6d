/*
 * Builds and drives a twelve-part model for any entity type. createBodyLayer describes every part
 * at the mesh root, each with a pivot and zero or more child cubes, and returns the
 * LayerDefinition. The constructor takes a root built from that definition and stores each part by
 * the name given there. m_6973_ turns only the head and mouth to follow the view angles, and
 * m_7695_ then draws all twelve parts with the same light, overlay and colour arguments.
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

public class Modelmicroraptor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRenderersEvent.RegisterLayerDefinitions
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix", "modelmicroraptor"), "main");
	/**
	 * Each field holds a part registered directly on the mesh root, so none is a child of another;
	 * turning one never carries another with it.
	 */
	public final ModelPart leg1;
	public final ModelPart leg1p2;
	public final ModelPart leg2;
	public final ModelPart leg2p2;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart wing1p1;
	public final ModelPart wing1p2;
	public final ModelPart wing2p1;
	public final ModelPart wing2p2;

	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer, and the
	 * root given here must come from that definition.
	 */
	public Modelmicroraptor(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg1p2 = root.m_171324_("leg1p2");
		this.leg2 = root.m_171324_("leg2");
		this.leg2p2 = root.m_171324_("leg2p2");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.mouth = root.m_171324_("mouth");
		this.wing1p1 = root.m_171324_("wing1p1");
		this.wing1p2 = root.m_171324_("wing1p2");
		this.wing2p1 = root.m_171324_("wing2p1");
		this.wing2p2 = root.m_171324_("wing2p2");
	}

	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / 57.295776f;
        this.head.f_104203_ = headPitch / 57.295776f;
        // The mouth is a separate root part rather than a child of head, so it gets the same two
        // angles here. Its pivot (0, 17, -3) sits one unit above the head's (0, 18, -3), so it
        // swings about a slightly different point.
        this.mouth.f_104204_ = netHeadYaw / 57.295776f;
        this.mouth.f_104203_ = headPitch / 57.295776f;
    }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with identical arguments, so the twelve calls can run in any order.
		// A part added in createBodyLayer but left out of this list would never be drawn.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1p2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2p2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1p1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1p2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2p1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2p2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added to this root object; the returned definition carries the whole
		// tree.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg1 holds no cubes of its own, only a pivot at (0, 20, -1). Its two child cubes carry
		// their own offsets and angles, so moving the pivot shifts both.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(0.0F, -1.6993F, -0.0463F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.7325F, 0.0F, 0.5668F, -0.0234F, 0.0368F));

		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(0.0F, -2.9239F, -0.6173F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// leg1p2 pivots at y 24, four units below leg1. It is a sibling of leg1, not a child, so
		// changing leg1's pose leaves it in place.
		PartDefinition leg1p2 = partdefinition.m_171599_("leg1p2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg1p2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-2.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		leg1p2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		leg1p2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, -0.262F, -0.0421F, 0.0113F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		// leg2 mirrors leg1 across x. cube_r6 sits at x 2 where cube_r1 sits at -2, and its second
		// and third angles are negated: 0.0234 and -0.0368 against -0.0234 and 0.0368.
		leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -0.6993F, -0.0463F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.2708F, -0.113F, 0.5668F, 0.0234F, -0.0368F));

		leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(0.0F, -2.9239F, -0.6173F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.5383F, 0.887F, 0.3927F, 0.0F, 0.0F));

		PartDefinition leg2p2 = partdefinition.m_171599_("leg2p2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r8 mirrors cube_r5 the same way, using (-0.262, 0.0421, -0.0113) against (-0.262,
		// -0.0421, 0.0113).
		leg2p2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 0.0F, -0.262F, 0.0421F, -0.0113F));

		leg2p2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(2.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		leg2p2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// The body pivot is shifted -0.5 in x. cube_r12 adds 0.5 back, so that cube is centred on
		// x 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 20.0F, -1.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 4.0F));

		// The cube has a 0.0 second size, so the tail is a flat sheet 3 by 8. Its offset (0.5, 3,
		// 3) from the pivot (0, 18, 4) puts its origin at (0.5, 21, 7).
		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -3.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -2.1737F, -1.9848F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition mouth = partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -3.0F));

		// The cube's y offset 0.9568 plus the pivot's 17 puts it at about 17.96. That is level
		// with the head pivot at 18.
		mouth.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(0.0F, -1.0428F, -2.9915F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4485F, 0.9568F, -0.8347F, 0.2182F, 0.0F, 0.0F));

		// Unlike the other parts, wing1p1 puts its two cubes directly on the part instead of on a
		// named child. The first cube has a 0.0 second size, so it is a flat 4 by 4 sheet.
		partdefinition.m_171599_("wing1p1", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-4.0F, 0.0F, 2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.0F, -2.5F));

		// wing1p2 uses the six-float pose with a third angle of -0.3054, while wing1p1 beside it
		// uses the three-float form with none.
		PartDefinition wing1p2 = partdefinition.m_171599_("wing1p2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.6282F, 18.0F, -2.4202F, 0.0F, -0.3054F, 0.0F));

		wing1p2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4449F, 1.0F, 1.6067F, -0.0159F, 0.3487F, -0.0464F));

		wing1p2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4449F, 0.0F, 0.6067F, 0.0F, 0.3927F, 0.0F));

		// wing2p1 reuses wing1p1's m_171514_ pairs (14, 13) and (0, 19) with the same cube sizes.
		// Each cube is wrapped in m_171480_() and m_171555_(false), so the builder ends each cube
		// with false before the next m_171514_.
		partdefinition.m_171599_("wing2p1", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171480_().m_171488_(-1.0F, 0.0F, 1.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 19).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 18.0F, -2.0F));

		PartDefinition wing2p2 = partdefinition.m_171599_("wing2p2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3108F, 17.8441F, -2.644F, 0.0356F, 0.3484F, 0.0402F));

		// cube_r19 matches cube_r17 in its m_171514_ pairs and sizes. Its angles (-0.0159,
		// -0.3487, 0.0464) negate cube_r17's last two.
		wing2p2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 8).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9043F, 1.1506F, 1.6964F, -0.0159F, -0.3487F, 0.0464F));

		wing2p2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9043F, 0.1506F, 0.6964F, 0.0F, -0.4363F, 0.0F));

		// Every m_171514_ pair above has coordinates of 26 or less, inside the 32 by 32 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
