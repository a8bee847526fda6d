/*
 * Defines and animates the same eight-part layout (head, torso, two tail pieces, four legs) with
 * other shapes, poses and a 32 x 32 texture. createBodyLayer builds the mesh, the constructor
 * fetches the eight top-level parts by name from the baked root, m_6973_ points only the head
 * along the look direction, and m_7695_ renders every part. Only the head pivot carries a rotation
 * of its own and holds two boxes, and the tail is a single flat box placed directly on its
 * top-level part with no child.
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

public class ModelBaby_diplocaulus<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix", "model_baby_diplocaulus"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart tail2;
	public final ModelPart tail;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;

	/**
	 * Each name must exist at the root of createBodyLayer's mesh; "tail" is found like the others
	 * even though its box sits on the part itself rather than on a child.
	 */
	public ModelBaby_diplocaulus(ModelPart root) {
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
	 * Patch sizes on the 32 x 32 sheet are 2 * (depth + width) wide and depth + height tall; the 2
	 * x 2 x 5 head box at (0, 0) covers 14 x 7 pixels, u 0 to 14 and v 0 to 7, which is why the
	 * torso patch starts at v 7.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The X and Y angles given here (0.131, -0.0433) are replaced whenever m_6973_ runs, so
		// only the Z angle -0.0057 keeps its built value once the head is animated.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2964F, 21.5F, -1.8806F, 0.131F, -0.0433F, -0.0057F));

		// Both boxes share one child and move as a unit, and its 0.8727 rad turn, about 50 degrees
		// about Y, swings both. The 3 x 2 x 2 box at (12, 7) needs 10 x 4 pixels, u 12 to 22 and v
		// 7 to 11, clear of the 14 x 7 patch at (0, 0).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-4.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1051F, 1.0F, -2.0408F, 0.0F, 0.8727F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.35F, 24.3F, -0.7F));

		// -0.1745 rad is about 10 degrees; the 2 x 2 x 4 box uses a 12 x 6 patch, u 0 to 12 and v
		// 7 to 13.
		torso.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.6305F, -1.4605F, -0.5395F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7195F, -1.9383F, -1.4995F, -0.1745F, 0.0F, 0.0F));

		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.075F, 23.0F, 0.6F));

		// A 1 x 2 x 3 box needs 8 x 5 pixels, u 12 to 20 and v 11 to 16, starting where the torso
		// patch ends at u 12.
		tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.6815F, -2.0196F, -3.7356F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2565F, 1.2105F, 4.331F, -0.0436F, 0.0F, 0.0F));

		// Width 0 gives a flat sheet 2 tall and 3 long, with a patch 2 * (3 + 0) = 6 by 3 + 2 = 5
		// pixels at (0, 13); with no child, this part has no separate fixed tilt.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.35F, -0.7266F, 2.9106F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.35F, 23.0F, 1.25F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.65F, -0.05F));

		leg4.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(0.0F, 0.3F, -0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3904F, -1.0F, 0.1F, 0.3467F, 0.1687F, -0.6713F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.35F, 24.3F, -0.7F));

		// Matches leg4 reflected across the body: the box starts at x -1 instead of 0 and the Y
		// and Z angles are negated, with m_171480_ and m_171555_(false) bracketing the shared (6,
		// 16) patch, u 6 to 10 and v 16 to 19.
		leg3.m_171599_("leg5_r2", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171480_().m_171488_(-1.0F, 0.3F, -0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2596F, -1.65F, 0.75F, 0.3467F, -0.1687F, 0.6713F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8287F, 23.0F, -2.0F));

		// The child's z offset of 1.0 moves the front leg box one unit back from its pivot at z
		// -2.0; leg1 below uses the same offset.
		leg2.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, 0.3F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.5654F, 0.05F, 0.726F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, -2.0F));

		leg1.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(0.0F, 0.3F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2287F, 0.0F, 1.0F, -0.5996F, -0.1245F, -0.8341F));
		// 32, 32 is the sheet size the UV offsets assume; patches reach u 22 and v 19, both past
		// 16, so they need this larger sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Same degree-to-radian conversion, so headPitch -30 becomes -0.524 rad; only the head moves,
	 * and the limb and age inputs are unused here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	/**
	 * Renders all eight top-level parts with identical light, overlay and colour; the head call
	 * also draws both boxes of its child.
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
