/*
 * Builds a small nine-part mesh on a 32 by 32 texture and turns two of its parts to follow the
 * view angles it is given. Each root part except t is an empty pivot whose single child cube holds
 * the geometry and its own tilt. The constructor keeps the nine root parts by name. m_6973_ writes
 * the same radian angles into head and t, so they turn together. m_7695_ then passes the shared
 * drawing arguments to each of the nine parts.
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

public class Modelhylonomusbaby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valmerix", "modelhylonomusbaby"), "main");
	public final ModelPart t;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart tail2;
	public final ModelPart tail;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;

	/**
	 * Only these nine top-level names must match createBodyLayer. The child names, such as leg4_r2
	 * under leg3, are never looked up, so they can differ from their parents' names.
	 */
	public Modelhylonomusbaby(ModelPart root) {
		this.t = root.m_171324_("t");
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.tail2 = root.m_171324_("tail2");
		this.tail = root.m_171324_("tail");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// t is tilted by 0.1309 and its child by -0.1309, so at rest the flat 2x0x1 sheet lies
		// level. Its pivot sits only 0.0736 in z from head's pivot at (0.35, 22.35, -3.3).
		PartDefinition t = partdefinition.m_171599_("t", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.35F, 22.35F, -3.3736F, 0.1309F, 0.0F, 0.0F));

		t.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.7F, -0.0456F, -1.1657F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, 0.3573F, -1.3711F, -0.1309F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.35F, 22.35F, -3.3F));

		// The child's zero offset places its pivot on head's pivot, so turning head rotates this
		// 3x2x3 box about that same point.
		head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.7F, -1.35F, -2.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// torso and leg3 share the pivot (0.35, 24.3, -0.7), and each child then offsets from it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.35F, 24.3F, -0.7F));

		torso.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.35F, -1.35F, -0.65F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.325F, -1.3F, -1.95F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.35F, 23.0F, 0.6F));

		tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.35F, -1.5735F, -1.5245F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 1.3F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.35F, 23.0F, 1.25F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-0.35F, -1.0266F, -1.9894F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 3.9F, -0.2182F, 0.0F, 0.0F));

		// leg4 and leg1 sit at x 1.0, while leg3 and leg2 sit at 0.35 and -0.3, so the leg pivots
		// are not mirrored.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.65F, -0.05F));

		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, 0.3F, -0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3904F, 0.0F, 0.1F, 0.0222F, 0.3085F, -1.2267F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.35F, 24.3F, -0.7F));

		leg3.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-1.0F, 0.3F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, -0.65F, 0.65F, -0.0547F, 0.2126F, 1.2748F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 23.0F, -2.0F));

		leg2.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-1.0F, 0.3F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5654F, 0.05F, 0.726F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, -2.0F));

		leg1.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(0.0F, 0.3F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.0F, -0.5996F, -0.1245F, -0.8341F));
		// Every UV region must fit inside 32 by 32. For example, the head box at (0, 6) with size
		// 3x2x3 unwraps to 2*(3+3) = 12 wide and 3+2 = 5 tall, so it covers x 0 to 12 and y 6 to
		// 11.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 becomes about
	 * 1.5708. netHeadYaw goes into f_104204_ and headPitch into f_104203_. Both head and t get the
	 * same pair, which replaces whatever those two fields held from createBodyLayer. limbSwing and
	 * the other inputs go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.t.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.t.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Each of the nine root parts is called once, with identical arguments; the child cubes come
	 * along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		t.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
