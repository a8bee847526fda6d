/*
 * Builds and draws a static, left-right symmetric creature model made of thirteen top-level parts.
 * createBodyLayer defines every part and its child cubes in one mesh; the constructor later
 * receives a root and stores one part per field, keyed by the same name strings; m_7695_ then
 * hands its drawing arguments to each stored part in turn. These three places share the thirteen
 * names, so adding, removing or renaming a part means editing all three together. The overridden
 * m_6973_ is empty, so nothing about the model changes from frame to frame.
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
 * Accepts any Entity type, because no method here reads anything from the entity.
 */
public class ModelEryon<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace valmerix, the path model_eryon and the layer
     * name main; it is a shared constant for code that refers to this layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix", "model_eryon"), "main");
	public final ModelPart claw;
    public final ModelPart claw2;
    public final ModelPart mainbody;
    public final ModelPart tail;
    public final ModelPart antenna;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;
    public final ModelPart clawupperpart1;
    public final ModelPart clawupperpart2;
    public final ModelPart clawlowerpart1;
    public final ModelPart clawlowerpart2;

    /**
     * Each string passed to m_171324_ matches a name given to m_171599_ in createBodyLayer; a name
     * present on only one side breaks the pairing.
     */
    public ModelEryon(ModelPart root) {
        this.claw = root.m_171324_("claw");
        this.claw2 = root.m_171324_("claw2");
        this.mainbody = root.m_171324_("mainbody");
        this.tail = root.m_171324_("tail");
        this.antenna = root.m_171324_("antenna");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
        this.clawupperpart1 = root.m_171324_("clawupperpart1");
        this.clawupperpart2 = root.m_171324_("clawupperpart2");
        this.clawlowerpart1 = root.m_171324_("clawlowerpart1");
        this.clawlowerpart2 = root.m_171324_("clawlowerpart2");
    }

    /**
     * Every top-level part is created with an empty cube list and the same pose numbers 0, 24, 0.
     * All geometry therefore lives in the named cube_r children, whose positions are all measured
     * from that one shared origin.
     */
    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition claw = partdefinition.m_171599_("claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	   // Mirror of cube_r2: the pose x is 3 here and -3 there, and the last two pose numbers flip
	   // sign (-0.8449 against 0.8449, -0.3148 against 0.3148). The box x start also differs (0
	   // here, -1 there), so each claw extends outward from the centre.
	   claw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -3.0F, -1.9029F, -0.8449F, -0.3148F));

	   PartDefinition claw2 = partdefinition.m_171599_("claw2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	   claw2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -3.0F, -1.9029F, 0.8449F, 0.3148F));

	   PartDefinition mainbody = partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	   // Holds two identical 1 by 1 by 1 boxes on the same pair 0, 15, starting 3 units apart in x
	   // (at 0 and 3). Only the first box is added after m_171480_, and m_171555_(false) is called
	   // before the second.
	   mainbody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
	   .m_171514_(0, 15).m_171488_(3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -1.0F, 0.48F, 0.0F, 0.0F));

	   mainbody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

	   // The two boxes start 6 units apart in x (-0.74 and 5.26) but share every other number
	   // apart from their first pairs (0, 10 and 10, 5).
	   mainbody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.74F, -0.8876F, 1.3019F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
	   .m_171514_(10, 5).m_171488_(5.26F, -0.8876F, 1.3019F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.76F, -1.63F, -2.74F, -0.3491F, 0.0F, 0.0F));

	   PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	   // cube_r6 and cube_r7 share the pose offset 0.24, -0.63, 0.26. The fourth pose number of
	   // cube_r7 (-0.3491) is about twice that of cube_r6 (-0.1745), and its box starts one unit
	   // further along z (2.3018 against 1.3018).
	   tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.74F, -0.8876F, 1.3018F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.24F, -0.63F, 0.26F, -0.1745F, 0.0F, 0.0F));

	   tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.74F, -0.8876F, 2.3018F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.24F, -0.63F, 0.26F, -0.3491F, 0.0F, 0.0F));

	   PartDefinition antenna = partdefinition.m_171599_("antenna", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	   // cube_r8 and cube_r9 form a mirrored pair: pose x -2 against 2, box x 1 against -1, the
	   // same 0.8608, and the last two pose numbers negated.
	   antenna.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -1.0F, 0.8608F, -0.1666F, 0.1415F));

	   antenna.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.0F, 0.8608F, 0.1666F, -0.1415F));

	   PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	   // leg1 mirrors leg3 (pose x 3 against -3, at z 0), and leg2 mirrors leg4 (pose x 3 against
	   // -3, at z 2). Each mirror keeps the fourth pose number and negates the last two.
	   leg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.0579F, 0.2555F, 0.5162F));

	   PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	   leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 2.0F, 0.5758F, -0.3154F, 0.3598F));

	   PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	   leg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -0.0579F, -0.2555F, -0.5162F));

	   PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	   leg4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 2.0F, 0.5758F, 0.3154F, -0.3598F));

	   PartDefinition clawupperpart1 = partdefinition.m_171599_("clawupperpart1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	   // cube_r14 and cube_r15 differ only by the sign of the pose x and of the last two pose
	   // numbers, plus the m_171480_ and m_171555_(false) calls, which only cube_r14 uses.
	   clawupperpart1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -2.0F, -2.0F, -1.4341F, 0.525F, 0.4112F));

	   PartDefinition clawupperpart2 = partdefinition.m_171599_("clawupperpart2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	   clawupperpart2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -2.0F, -1.4341F, -0.525F, -0.4112F));

	   PartDefinition clawlowerpart1 = partdefinition.m_171599_("clawlowerpart1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	   // Same pattern as the upper claw parts: pose x -4 against 4, the same -2.0966, and the last
	   // two pose numbers negated. Only cube_r16 adds m_171480_ and m_171555_(false).
	   clawlowerpart1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -1.0F, -3.0F, -2.0966F, 0.6138F, 0.4811F));

	   PartDefinition clawlowerpart2 = partdefinition.m_171599_("clawlowerpart2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	   clawlowerpart2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -3.0F, -2.0966F, -0.6138F, -0.4811F));
		// The 32 and 32 passed here are the size the first pairs given to m_171514_ are laid out
		// against; the largest pair used above is 16, 8.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

    /**
     * The empty body means the entity, limb swing, age and head angles never alter any part, so
     * every part stays in the pose set by createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Every part receives the same pose stack, buffer, light, overlay and colour, so a tint or
     * alpha value affects the whole model evenly.
     */
    @Override
    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
        // All thirteen fields are drawn in declaration order; a new part that is missing a line
        // here is never drawn.
        claw.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
        claw2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
        mainbody.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
        tail.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
        antenna.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
        leg1.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
        leg2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
        leg3.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
        leg4.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
        clawupperpart1.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
        clawupperpart2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
        clawlowerpart1.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
        clawlowerpart2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, alpha);
    }
}
