/*
 * Builds and draws a small entity model made of twelve named parts. createBodyLayer defines every
 * part and the boxes under it as a mesh. The constructor pulls the same twelve parts back out of
 * the root by their string keys into final fields. m_7695_ then draws them one after another with
 * the caller's pose stack, buffer, light, overlay and colour. Several parts come in left and right
 * pairs whose numbers differ only in sign, and m_6973_ changes nothing.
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
 * Entity model of twelve top-level parts, all direct children of the root, so each part is
 * positioned and drawn on its own and no part moves with another.
 */
public class ModelEryon2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the "valmerix" namespace, the path "model_eryon_2" and the layer name
	 * "main"; changing any of the three strings gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix", "model_eryon_2"), "main");
	/**
	 * Each of the twelve fields is final, so it is filled once in the constructor and never
	 * reassigned.
	 */
	public final ModelPart claw;
	public final ModelPart mainbody;
	public final ModelPart tail;
	public final ModelPart antenna;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart clawupperpart2;
	public final ModelPart clawlowerpart2;
	public final ModelPart claw2;
	public final ModelPart clawupperpart3;

	/**
	 * Each lookup key equals a name passed to a top-level m_171599_ call in createBodyLayer, so
	 * renaming a part means changing both places. Only top-level parts are fetched here; the
	 * cube_r children are reached through them.
	 */
	public ModelEryon2(ModelPart root) {
		this.claw = root.m_171324_("claw");
		this.mainbody = root.m_171324_("mainbody");
		this.tail = root.m_171324_("tail");
		this.antenna = root.m_171324_("antenna");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.clawupperpart2 = root.m_171324_("clawupperpart2");
		this.clawlowerpart2 = root.m_171324_("clawlowerpart2");
		this.claw2 = root.m_171324_("claw2");
		this.clawupperpart3 = root.m_171324_("clawupperpart3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition receives all twelve parts as siblings. Every box is attached to one of
		// those siblings, never to this root directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most top-level parts use the three-argument pose with 0, 24, 0 and an empty box list, so
		// their geometry lives only in the cube_r children. The three clawupperpart and
		// clawlowerpart parts use the six-argument form instead, with a last value of 0.0436 or
		// -0.0436.
		PartDefinition claw = partdefinition.m_171599_("claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror cube_r18 and cube_r19 under claw2. The first pose value and
		// the last two flip sign, e.g. (-4, -3, -5, -2.2553, 0.6207, 0.2235) against (4, -3, -5,
		// -2.2553, -0.6207, -0.2235), and the box's first value is -1.0 against 0.0. Editing one
		// side therefore needs the mirrored edit on the other.
		claw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -5.0F, -2.2553F, 0.6207F, 0.2235F));

		claw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -3.0F, -1.9029F, 0.8449F, 0.3148F));

		PartDefinition mainbody = partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 holds two boxes with the same 16, 15 pair, at 0 and at 3 on the first value.
		// m_171480_ comes before the first box only, and m_171555_(false) is called before the
		// second is added.
		mainbody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 15).m_171488_(3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		mainbody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share box sizes and pairs but not spacing. The second box sits 4
		// units past the first in cube_r5 (3.26 - (-0.74)) and 6 units past it in cube_r6 (5.26 -
		// (-0.74)). The cube_r6 pose is also shifted by -1, -1 and -4 from cube_r5's.
		mainbody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.74F, -0.8876F, 1.3018F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(3.26F, -0.8876F, 1.3018F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.76F, -0.63F, 1.26F, -0.3491F, 0.0F, 0.0F));

		mainbody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.74F, -0.8876F, 1.3019F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(5.26F, -0.8876F, 1.3019F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.76F, -1.63F, -2.74F, -0.3491F, 0.0F, 0.0F));

		// The two tail boxes share the pose values 0.24 and -0.63, differ by 2 on the third (0.26
		// against 2.26), and use the rotations -0.1745 and -0.3491 that also appear on mainbody's
		// boxes.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.74F, -0.8876F, 1.3018F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.24F, -0.63F, 0.26F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.74F, -0.8876F, 2.3018F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.24F, -0.63F, 2.26F, -0.3491F, 0.0F, 0.0F));

		PartDefinition antenna = partdefinition.m_171599_("antenna", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 and cube_r10 mirror each other: the first pose value is -2 against 2, the last
		// two rotation values are negated, and the box's first value is 1.0 against -1.0.
		antenna.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 17).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -1.0F, 0.8608F, -0.1666F, 0.1415F));

		antenna.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.0F, 0.8608F, 0.1666F, -0.1415F));

		// leg1 and leg3, and likewise leg2 and leg4, are mirrored pairs. leg3 repeats leg1's pose
		// with the first value and last two rotation values negated (3 to -3, 0.2555 to -0.2555,
		// 0.5162 to -0.5162). Within each pair only the m_171514_ values differ otherwise.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.0579F, 0.2555F, 0.5162F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 2.0F, 0.5758F, -0.3154F, 0.3598F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -0.0579F, -0.2555F, -0.5162F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 2.0F, 0.5758F, 0.3154F, -0.3598F));

		// clawupperpart2 and clawupperpart3 differ at top level only in the sign of 0.0436. Their
		// boxes cube_r15 and cube_r20 mirror the same way, (-4, ..., 0.5347, 0.3106) against (4,
		// ..., -0.5347, -0.3106).
		PartDefinition clawupperpart2 = partdefinition.m_171599_("clawupperpart2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		clawupperpart2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -3.0F, -4.0F, -1.7031F, 0.5347F, 0.3106F));

		// clawlowerpart2 carries one piece on each side under a single pose. cube_r16 and cube_r17
		// are not exact mirrors (5, -3, rotations -2.0872, -0.548, -0.75 against -5, -2, rotations
		// -2.3148, 0.6138, 0.4811), so a change to one does not imply the same change to the
		// other.
		PartDefinition clawlowerpart2 = partdefinition.m_171599_("clawlowerpart2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		clawlowerpart2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, -5.0F, -2.0872F, -0.548F, -0.75F));

		clawlowerpart2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -2.0F, -5.0F, -2.3148F, 0.6138F, 0.4811F));

		PartDefinition claw2 = partdefinition.m_171599_("claw2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		claw2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -5.0F, -2.2553F, -0.6207F, -0.2235F));

		claw2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -3.0F, -1.9029F, -0.8449F, -0.3148F));

		PartDefinition clawupperpart3 = partdefinition.m_171599_("clawupperpart3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		clawupperpart3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -4.0F, -1.7031F, -0.5347F, -0.3106F));

		// The finished mesh holds twelve top-level parts and the twenty children cube_r1 to
		// cube_r20, and is passed on with the values 32 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws all twelve parts in field order with identical arguments. Each part is a sibling under
	 * the root, so a part left out of this list is not drawn by this method. Colour and alpha
	 * reach every part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		claw.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mainbody.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		antenna.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		clawupperpart2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		clawlowerpart2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		claw2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		clawupperpart3.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so the entity, limb swing, age and head angles leave every part at the
	 * pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
