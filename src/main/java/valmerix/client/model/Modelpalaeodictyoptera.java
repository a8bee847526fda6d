/*
 * Builds a fixed, unanimated entity model from twelve top-level named parts and draws them.
 * createBodyLayer describes the whole part tree once. The constructor expects a root that holds
 * the same twelve names and keeps a reference to each. m_7695_ draws those references in order.
 * m_6973_ is empty, so the poses written in createBodyLayer are the poses drawn on every frame.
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
 * T only appears in the m_6973_ signature, and that method ignores its arguments, so any Entity
 * subtype gives the same geometry.
 */
public class Modelpalaeodictyoptera<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location valmerix:modelpalaeodictyoptera with the layer name "main". It
	 * is public and static so other code can name this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix", "modelpalaeodictyoptera"), "main");
	/**
	 * These twelve fields are assigned once in the constructor and only read afterwards, in
	 * m_7695_.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart wing;
	public final ModelPart wing2;
	public final ModelPart wing3;
	public final ModelPart wing4;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;

	/**
	 * Each string must match a top-level name given in createBodyLayer. The cube_r children are
	 * not looked up here because they are added under these parts rather than at the root.
	 * Renaming a part therefore means changing both places together.
	 */
	public Modelpalaeodictyoptera(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.wing = root.m_171324_("wing");
		this.wing2 = root.m_171324_("wing2");
		this.wing3 = root.m_171324_("wing3");
		this.wing4 = root.m_171324_("wing4");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
	}

	/**
	 * Every top-level part except body is added with a builder that has no chained calls. Its
	 * visible entry comes from a single cube_r child, so the parent pose places the piece and the
	 * child pose angles it. Each cube_rN name is used once in the file, from cube_r1 to cube_r15.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is the only top-level part with chained entries of its own, two of them. It also
		// holds three children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -2.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: x is -1.7836 against 1.7836, and the last two
		// pose values flip from 0.0172, 0.3337 to -0.0172, -0.3337. The y, z and first values
		// match. Only cube_r2's builder adds m_171480_ and m_171555_(false) around its entry.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 1).m_171480_().m_171488_(-0.9588F, -0.3975F, -1.5105F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7836F, -0.8359F, -0.4298F, -0.0479F, 0.0172F, 0.3337F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 1).m_171488_(-1.0412F, -0.3975F, -1.5105F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7836F, -0.8359F, -0.4298F, -0.0479F, -0.0172F, -0.3337F));

		// The tail children cube_r4 and cube_r5 share position (0, 0, 3) and flip the second
		// value, 0.1745 against -0.1745. Their first values differ, 0.0873 against 0.0436, so the
		// pair is not an exact mirror.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0873F, 0.1745F, 0.0F));

		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0436F, -0.1745F, 0.0F));

		// wing and wing3 form a pair: their children share -0.0076 as the first value and flip the
		// other two, 0.0869, -0.0876 against -0.0869, 0.0876. A change to one needs the
		// sign-flipped change on the other to keep them symmetric.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.0F, -3.0F));

		wing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5925F, 1.8769F, 0.9383F, -0.0076F, 0.0869F, -0.0876F));

		// wing2 and wing4 pair the same way: 0.023 is shared, while 0.173, -0.1329 becomes -0.173,
		// 0.1329 in wing4's child.
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.0F, -1.0F));

		wing2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3625F, 2.1433F, 0.0F, 0.023F, -0.173F, -0.1329F));

		PartDefinition wing3 = partdefinition.m_171599_("wing3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -4.0F));

		wing3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2807F, 1.9684F, 0.5947F, -0.0076F, -0.0869F, 0.0876F));

		PartDefinition wing4 = partdefinition.m_171599_("wing4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -1.0F));

		wing4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.023F, 0.173F, 0.1329F));

		// The legs pair leg1 with leg4, leg2 with leg5 and leg3 with leg6, and the last two child
		// values flip sign in each pair. For example, leg1 has 0, -0.4363, -0.5672 and leg4 has 0,
		// 0.4363, 0.5672.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, -1.0F));

		leg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -2.0F, 0.0F, -0.4363F, -0.5672F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 0.0F, 0.0873F, -0.5672F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.5672F, -0.5672F));

		// leg4 breaks the pattern of its partner: its parent sits at y 25, not 24, and its child
		// offset is (0.6993, 0.0463, -1) against leg1's (-2, 1, -2).
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, -2.0F));

		leg4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6993F, 0.0463F, -1.0F, 0.0F, 0.4363F, 0.5672F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.0F, 0.0F, -0.0873F, 0.5672F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, -0.5672F, 0.5672F));
		// The two int arguments here are 32 and 32, against 16 and 16 in the nymph model. They are
		// written per model, not derived from the parts.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty and no field is reassigned anywhere, so movement, age and head angles have
	 * no effect on the drawn pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour to each of the twelve fields
	 * in declaration order. A new top-level part needs a field, a constructor lookup and a call
	 * here, or this method will not draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
