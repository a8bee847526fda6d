/*
 * Builds and draws a static model of nine top-level parts for any entity type. createBodyLayer
 * describes the mesh. The constructor takes the baked root and fetches each top-level part by the
 * same string key used there, keeping it in a public final field. The animation override leaves
 * every pose as built. The render override draws the nine stored parts one after another with the
 * caller's pose stack, buffer, light, overlay and colour.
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

public class ModelHibodus<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace valmerix, path model_hibodus and layer name main together form this model's layer
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix", "model_hibodus"), "main");
	/**
	 * Each top-level part is set once in the constructor and is public, so code outside the model
	 * can read or change its pose.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart fin;
	public final ModelPart fin2;
	public final ModelPart fin3;
	public final ModelPart fin4;

	/**
	 * Each key here must match one passed to the root-level add call in createBodyLayer; the nine
	 * keys map one to one onto the nine parts built there.
	 */
	public ModelHibodus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.body2 = root.m_171324_("body2");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.fin = root.m_171324_("fin");
		this.fin2 = root.m_171324_("fin2");
		this.fin3 = root.m_171324_("fin3");
		this.fin4 = root.m_171324_("fin4");
	}

	/**
	 * Builds the mesh from the root outward: each top-level part gets a three-value pose, and
	 * rotated geometry goes into a named child with a six-value pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body are the only top-level parts that carry boxes of their own; all the other
		// top-level parts are empty holders.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.5F, -2.5F, -4.9981F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 8).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -11.0F));

		// The two boxes of cube_r1 differ only in their first value, 0 versus 5, and in texture
		// offset, so they form a matched pair.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 25).m_171488_(5.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, -1.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -1.5F, 0.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -11.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(0.0F, -4.5671F, -0.9526F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 5.0F, -0.3491F, 0.0F, 0.0F));

		// body2, tail, tail2 and all four fins pass an empty builder, so their shapes exist only
		// in their cube_r children.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -1.0F));

		body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, 5.0F, -0.3491F, 0.0F, 0.0F));

		body2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(0.0F, -2.5671F, -0.9526F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		body2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -1.9573F, -0.0446F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 19.0F, 6.0F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.0F, 1.0036F, 0.0F, 0.0F));

		// The pose of cube_r8 sits at z -17 while its box starts at z 16.9315, so the two nearly
		// cancel and the box lands close to the tail's own origin.
		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 15).m_171488_(-1.0F, -1.4312F, 16.9315F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -17.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 11.0F));

		tail2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, 3.0F, 0.3927F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, -1.0F, -2.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, 3.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 20.0F, -9.0F));

		// fin and fin2 mirror each other: parent x is -3 and 3, child x is -1 and 1, and the last
		// two pose values change sign (0.4 to -0.4, -0.6229 to 0.6229) while the first stays
		// -0.2727.
		fin.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-5.0F, 0.0F, -1.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -0.2727F, 0.4F, -0.6229F));

		PartDefinition fin2 = partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 20.0F, -9.0F));

		fin2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-1, 39).m_171488_(-1.0F, 0.0F, -1.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, -0.2727F, -0.4F, 0.6229F));

		// fin3 and fin4 keep the same sign pattern, but their children cross over. fin3 at x 3
		// with a child offset of -6 ends at -3, and fin4 at -3 with +6 ends at 3. fin4 starts at z
		// -1, but its child's z of 1 brings both to 0.
		PartDefinition fin3 = partdefinition.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.0F, 0.0F));

		fin3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, -0.2727F, 0.4F, -0.6229F));

		PartDefinition fin4 = partdefinition.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, -1.0F));

		fin4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 1.0F, -0.2727F, -0.4F, 0.6229F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps its pose from createBodyLayer whatever the entity does;
	 * animation would go here by writing to the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the nine root parts are drawn directly; each cube_r child is reached through its
	 * parent. A new root part added in createBodyLayer therefore also needs a field, a lookup in
	 * the constructor and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.fin3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.fin4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
