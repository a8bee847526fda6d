/*
 * Defines and animates a small four-legged body made of eight top-level parts, each an empty pivot
 * with one rotated cube beneath it: head, torso, two tail pieces and four legs. createBodyLayer
 * builds that mesh against a 16 x 16 texture, and the constructor then fetches the eight parts by
 * the same names from the baked root. m_6973_ turns only the head toward the look direction, and
 * m_7695_ draws all eight with the caller's light, overlay and colour. The names in
 * createBodyLayer and the constructor must stay identical for the lookups to succeed.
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

public class ModelBBYHYLO<T extends Entity> extends EntityModel<T> {
    
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix", "model_bbyhylo"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart tail2;
	public final ModelPart tail;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;

	/**
	 * Only top-level names are looked up; the "_r1" children are not stored because each is drawn
	 * and moved through its parent.
	 */
	public ModelBBYHYLO(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.tail2 = root.m_171324_("tail2");
		this.tail = root.m_171324_("tail");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
	}

	/**
	 * Every part is a pivot posed by translation only, with the visible cube on a child carrying
	 * the fixed tilt, so setting a pivot's rotation, as m_6973_ does for the head, turns the cube
	 * about that point while keeping its built tilt. Texture patches tile the sheet without
	 * overlap: the 3 x 2 x 3 head box at (0, 6) takes 2 * (3 + 3) = 12 by 3 + 2 = 5 pixels, u 0 to
	 * 12 and v 6 to 11, just below the torso's 12 x 6 patch at (0, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot at z -3.3 lies in front of the torso pivot at z -0.7, so head turns swing the
		// cube around a point ahead of the body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.35F, 22.35F, -3.3F));

		// 0.0873 rad is about 5 degrees; the torso child below uses -0.0873, so head and body are
		// tilted the opposite way from each other.
		head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.7F, -1.35F, -2.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.35F, 24.3F, -0.7F));

		torso.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.35F, -1.35F, -0.65F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, -1.95F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.075F, 23.0F, 0.6F));

		// tail2 and tail each use a 1 x 1 x 3 box needing 2 * (3 + 1) = 8 by 4 pixels; their
		// patches at (0, 11) and (8, 11) sit side by side and fill u 0 to 16, v 11 to 15.
		tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.35F, -1.5736F, -1.5245F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 1.3F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.35F, 23.0F, 1.25F));

		// -0.2182 rad is about 12.5 degrees, a steeper tilt than the 5 degrees of tail2.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-0.35F, -1.0266F, -1.9894F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.425F, 1.3F, 3.9F, -0.2182F, 0.0F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.65F, -0.05F));

		// Each 1 x 2 x 1 leg box needs 4 x 3 pixels; the patches at (12, 0), (12, 3) and (12, 6)
		// stack down the right-hand column, with leg3 reusing this one.
		leg4.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(0.0F, 0.3F, -0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3904F, 0.0F, 0.1F, 0.0222F, 0.3085F, -1.2267F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.35F, 24.3F, -0.7F));

		// Matches leg4 reflected across the body: the box starts at x -1 instead of 0 and the Y
		// and Z angles are negated (-0.3085, 1.2267), with m_171480_ before the box and
		// m_171555_(false) after it bracketing the shared (12, 6) patch.
		leg3.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171480_().m_171488_(-1.0F, 0.3F, -0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9596F, -0.65F, 0.75F, 0.0222F, -0.3085F, 1.2267F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8287F, 23.0F, -2.0F));

		leg2.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-1.0F, 0.3F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5654F, 0.05F, 0.726F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, -2.0F));

		leg1.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, 0.3F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2287F, 0.0F, 0.0F, -0.5996F, -0.1245F, -0.8341F));
		// 16, 16 is the sheet size the UV offsets above are laid out against; the texture image
		// used must match it for each patch to land on the intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Called with the current angles before drawing; netHeadYaw and headPitch arrive in degrees
	 * and are divided by 180 / pi, so 45 becomes 45 / 57.296 = 0.785 rad. limbSwing and ageInTicks
	 * are unused, so legs and tails keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	/**
	 * Each top-level part is drawn with the same light, overlay and colour, and each call also
	 * draws its child cube; a part left out here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
