/*
 * Builds and draws a static model of five top-level parts: one body box plus four spike parts,
 * each holding a pair of spike boxes in rotated children. createBodyLayer defines the mesh, and
 * the constructor fetches the five top-level parts by the same keys. The animation override
 * changes nothing. The render override draws the five parts in order with the caller's pose stack,
 * buffer, light, overlay and colour.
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

public class ModelWiwaxia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix", "model_wiwaxia"), "main");
	public final ModelPart body;
	public final ModelPart spike1;
	public final ModelPart spike2;
	public final ModelPart spike3;
	public final ModelPart spike4;

	/**
	 * These five keys must match the root-level names given in createBodyLayer.
	 */
	public ModelWiwaxia(ModelPart root) {
		this.body = root.m_171324_("body");
		this.spike1 = root.m_171324_("spike1");
		this.spike2 = root.m_171324_("spike2");
		this.spike3 = root.m_171324_("spike3");
		this.spike4 = root.m_171324_("spike4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is the only part with a box of its own; it is not kept as a local because
		// nothing is attached under it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All eight spike children share the box values -4, -1, 0, 3, 1 after the first, and
		// differ only in that first value (-1 or 1), texture offset and pose.
		PartDefinition spike1 = partdefinition.m_171599_("spike1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// spike1's pair is an exact mirror: first box value -1 versus 1, and last two pose values
		// -0.2708, -0.2549 versus 0.2708, 0.2549.
		spike1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-1.0F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.2269F, -0.2708F, -0.2549F));

		spike1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.2269F, 0.2708F, 0.2549F));

		// spike2 alone starts at y 23, z -1, and its children's offset of 0, 0, 1 brings them to
		// 23, 0. The other spikes start at 24 and reach 23 through their children's -1. The four
		// pairs therefore line up at y 23 along z at -1, 0, 1 and 2.
		PartDefinition spike2 = partdefinition.m_171599_("spike2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -1.0F));

		// spike2's and spike3's pairs are not exact mirrors: their pose values differ in size as
		// well as in sign.
		spike2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 7).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.225F, 0.0285F, 0.3422F));

		spike2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-1.0F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.1803F, -0.0326F, -0.3859F));

		PartDefinition spike3 = partdefinition.m_171599_("spike3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		spike3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.399F, 0.043F, 0.3376F));

		spike3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.3132F, -0.0224F, -0.2987F));

		PartDefinition spike4 = partdefinition.m_171599_("spike4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// spike4's pair mirrors its last two pose values (0.0206, 0.2992) but tilts by different
		// first values, -0.5314 and -0.4441.
		spike4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.5314F, 0.0206F, 0.2992F));

		spike4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(-1.0F, -4.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.4441F, -0.0206F, -0.2992F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the spikes never move from their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Children are not listed; each spike pair is drawn through its parent part, so a new root
	 * part needs a field, a constructor lookup and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.spike1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.spike2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.spike3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.spike4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
