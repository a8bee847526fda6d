/*
 * Builds a small fixed model out of twelve named top-level parts and draws them; the visible boxes
 * live in child cubes named cube_r1 to cube_r17. createBodyLayer describes the parts. The
 * constructor expects a root ModelPart that carries the same twelve names, and it stores each of
 * those parts in a final field. m_7695_ then passes one shared set of stack, buffer, light,
 * overlay and colour arguments to every stored part in turn.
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

public class ModelEryon4<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace valmerix, the path model_eryon_4 and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix", "model_eryon_4"), "main");
	
	/**
	 * Each field holds one top-level part and is assigned once, in the constructor; m_7695_ visits
	 * the fields in this declaration order.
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
	 * Each string passed to m_171324_ here must match a top-level name given to m_171599_ in
	 * createBodyLayer, because root is expected to carry those twelve names. Child names such as
	 * cube_r1 are not fetched and are not stored in any field.
	 */
	public ModelEryon4(ModelPart root) {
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

	/**
	 * Every top-level part is placed at 0, 24, 0 and has an empty CubeListBuilder of its own, so
	 * the boxes come only from the cube_r children, each with its own six-value pose. claw and
	 * clawupperpart2 get no children at all.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition mainbody = partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 1 by 1 by 1 cubes share texture offset 16, 16 and start at x 0 and x 3. m_171480_
		// comes before the first cube and m_171555_(false) comes between the two, so only the
		// first cube is built right after that m_171480_ call.
		mainbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 16).m_171488_(3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		// The cube's x start of -2 plus the pose x of -0.5 gives -2.5, and its width of 5 ends it
		// at 2.5, so this 5 by 1 by 4 plate is centred on x 0.
		mainbody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// Only the first rotation value is nonzero, so x positions add directly. The pose x of
		// -1.76 plus the cube starts of -0.74 and 3.26 gives -2.5 and 1.5, and each cube is one
		// unit wide, so the pair spans -2.5 to -1.5 and 1.5 to 2.5, symmetric about x 0.
		mainbody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.74F, -0.8876F, 1.3018F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(3.26F, -0.8876F, 1.3018F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.76F, -0.63F, -0.74F, -0.3491F, 0.0F, 0.0F));

		// The same sum here gives -3.5 and 2.5, so this pair sits one unit further out on each
		// side than cube_r3.
		mainbody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.74F, -0.8876F, 1.3019F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(5.26F, -0.8876F, 1.3019F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.76F, -1.63F, -2.74F, -0.3491F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose x of 0.24 plus the cube x of -1.74 gives -1.5, and the width of 3 ends it at
		// 1.5, so both tail pieces are centred on x 0. cube_r6 has zero height and starts one unit
		// further along z than cube_r5.
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.74F, -0.8876F, 1.3018F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.24F, -0.63F, 0.26F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.74F, -0.8876F, 2.3018F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.24F, -0.63F, 0.26F, -0.3491F, 0.0F, 0.0F));

		PartDefinition antenna = partdefinition.m_171599_("antenna", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other: their pose x values are -2 and 2, their last two
		// pose values swap sign, and their zero-width cubes start at x 1 and x -1.
		antenna.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -1.0F, 0.8608F, -0.1666F, 0.1415F));

		antenna.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 17).m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.0F, 0.8608F, 0.1666F, -0.1415F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs pair up by sign. leg3 repeats leg1, and leg4 repeats leg2, with the pose x and
		// the fifth and sixth pose values negated while the cube stays identical.
		leg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.0579F, 0.2555F, 0.5162F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 2.0F, 0.5758F, -0.3154F, 0.3598F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -0.0579F, -0.2555F, -0.5162F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 2.0F, 0.5758F, 0.3154F, -0.3598F));

		// clawupperpart2 and clawupperpart3 carry equal and opposite last pose values, 0.0436 and
		// -0.0436. clawlowerpart2 uses the same 0.0436 as clawupperpart2.
		partdefinition.m_171599_("clawupperpart2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition clawlowerpart2 = partdefinition.m_171599_("clawlowerpart2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		clawlowerpart2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.1518F, -0.4406F, 0.3168F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -3.0F, -2.3133F, -0.7364F, -0.4482F));

		PartDefinition claw2 = partdefinition.m_171599_("claw2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		claw2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -3.0F, -1.9029F, -0.8449F, -0.3148F));

		PartDefinition clawupperpart3 = partdefinition.m_171599_("clawupperpart3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Each of the three pieces of clawupperpart3 has its own pose, so cube starts such as
		// -6.3921 and -6.6007 are measured from different child origins, not from the parent's.
		clawupperpart3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(13, 5).m_171488_(-6.3921F, -1.2074F, 0.1641F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.088F, 0.0F, 0.576F, 1.8087F, -0.8268F, -0.0279F));

		clawupperpart3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-2.4952F, -1.4006F, -6.6007F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2244F, 0.1236F, 0.6136F, 0.1958F, 0.7203F, 0.2921F));

		clawupperpart3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(-1, 16).m_171488_(0.2234F, -1.3356F, -1.2196F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -3.0F, -1.6003F, -0.659F, -0.2608F));
		// The finished mesh goes to LayerDefinition.m_171565_ together with the two values 32.
		// Every texture offset passed to m_171514_ above stays below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call gets the identical pose stack, buffer, light, overlay and colour values. Only
		// the twelve stored top-level parts are passed here; no cube_r child is passed directly.
		claw.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mainbody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		antenna.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		clawupperpart2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		clawlowerpart2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		claw2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		clawupperpart3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
