/*
 * Builds and drives an entity model made of twelve top-level parts. createBodyLayer gives each
 * part a position and a list of cubes with texture offsets, and most parts also get children named
 * cube_r1 to cube_r20. The constructor takes the built root and fetches the twelve parts by the
 * same name strings used in createBodyLayer, so the names in both methods must stay identical.
 * m_7695_ passes one set of draw arguments to every part in a fixed order. m_6973_ turns
 * netHeadYaw and headPitch from degrees into radians and writes them to head and mouth.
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
 * T only bounds the entity type that m_6973_ receives. The entity argument is never read, so any
 * Entity subclass can use this model.
 */
public class Modelmicroraptor2<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key in the "valmerix" namespace with path "modelmicroraptor_2" and layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix",
            "modelmicroraptor_2"), "main");
    /**
     * There is one final reference per top-level part, each set once in the constructor and passed
     * the draw call in m_7695_. The cube_r children have no fields of their own.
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
     * root must hold children under exactly the twelve top-level names given in createBodyLayer.
     * The cube_r1 to cube_r20 entries are not fetched here.
     */
    public Modelmicroraptor2(ModelPart root) {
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

    /**
     * Builds a new mesh on every call and stores nothing in a field, so the constructor needs the
     * result of this method, not earlier state.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // leg1 gets an empty builder and a three-value pose. Its cubes come only from cube_r1 and
        // cube_r2, which are added to it below.
        PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -1.0F));

        leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(0.0F, -1.6993F, -0.0463F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.7325F, 0.0F, 0.5668F, -0.0234F, 0.0368F));

        leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(0.0F, -2.9239F, -0.6173F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition leg1p2 = partdefinition.m_171599_("leg1p2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        leg1p2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-2.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        leg1p2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

        leg1p2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, -0.262F, -0.0421F, 0.0113F));

        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -1.0F));

        // cube_r6 keeps cube_r1's first angle and negates the other two (−0.0234 becomes 0.0234,
        // 0.0368 becomes −0.0368). Its x offset is 2 instead of −2, which sets it on the other
        // side of x = 0 from leg1's cube.
        leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-1.0F, -0.6993F, -0.0463F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.2708F, -0.113F, 0.5668F, 0.0234F, -0.0368F));

        leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(0.0F, -2.9239F, -0.6173F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.5383F, 0.887F, 0.3927F, 0.0F, 0.0F));

        PartDefinition leg2p2 = partdefinition.m_171599_("leg2p2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        leg2p2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 0.0F, -0.262F, 0.0421F, -0.0113F));

        leg2p2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(2.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        leg2p2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

        // The body's x of −0.5 centres cube_r11. That cube runs from −1 to 2 on x, so after the
        // shift it spans −1.5 to 1.5.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 20.0F, -1.0F));

        body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // cube_r12's x offset of 0.5 cancels the body's −0.5. Its 2-wide cube, starting at −1,
        // therefore spans −1 to 1 on x, again centred on zero.
        body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 4.0F));

        tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

        // head is the only part built with its own cube as well as children. Its child cubes share
        // the head's first angle of 0.1745.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -3.0F));

        head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.0F, -2.1737F, -1.9848F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

        // mouth is added to the root rather than under head. That is why m_6973_ writes the same
        // two angles to mouth separately.
        PartDefinition mouth = partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -3.0F));

        mouth.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(0.0F, -1.0428F, -2.9915F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4485F, 0.9568F, -0.8347F, 0.2182F, 0.0F, 0.0F));

        // wing1p1 is not kept in a local because nothing is added under it. Its two cubes sit
        // directly in its own builder.
        partdefinition.m_171599_("wing1p1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, 2.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 23).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.0F, -2.5F));

        PartDefinition wing1p2 = partdefinition.m_171599_("wing1p2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.6282F, 18.0F, -2.4202F, 0.0F, -0.3054F, 0.0F));

        wing1p2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4449F, 1.0F, 1.6067F, -0.0159F, 0.3487F, -0.0464F));

        wing1p2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4449F, 0.0F, 0.6067F, 0.0F, 0.3927F, 0.0F));

        // wing2p1 reuses wing1p1's texture offsets (0, 17) and (12, 23), and it mirrors wing1p1's
        // place on x. wing1p1's 4-wide cube spans −4 to 0 from pivot −1, which is −5 to −1.
        // wing2p1's cube spans −1 to 3 from pivot 2, which is 1 to 5. On z both sheets cover −0.5
        // to 5.5: −2.5 plus 2 to 8 for one, and −2 plus 1.5 to 7.5 for the other.
        partdefinition.m_171599_("wing2p1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-1.0F, 0.0F, 1.5F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(12, 23).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 18.0F, -2.0F));

        PartDefinition wing2p2 = partdefinition.m_171599_("wing2p2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3108F, 17.8441F, -2.644F, 0.0356F, 0.3484F, 0.0402F));

        // cube_r19 uses cube_r17's angles with the last two negated. Its cubes start at x 0 and
        // grow to 4 and 6, while cube_r17's run from −4 and −6 up to 0. Each pair of cubes
        // therefore extends away from x = 0 on its own side.
        wing2p2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 10).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9043F, 1.1506F, 1.6964F, -0.0159F, -0.3487F, 0.0464F));

        wing2p2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9043F, 0.1506F, 0.6964F, 0.0F, -0.4363F, 0.0F));

        // Every part and child above ends up in meshdefinition. A new top-level part also needs a
        // field, a fetch in the constructor and a line in m_7695_ before this class uses it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Each of the twelve parts receives the same pose stack, consumer, light, overlay and colour,
     * with no per-part changes. A part that is built and fetched but left off this list is never
     * given these arguments.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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

    /**
     * Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
     * 57.2958 ≈ 1.5708. Only head and mouth are written here, and both get identical values, so
     * keep these four lines matched when changing either part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.mouth.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.mouth.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
