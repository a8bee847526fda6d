/*
 * Draws the R variant of the nymph mob. The base model poses its part tree with a keyframe walk
 * clip driven by the entity's animationState0 and renders with one texture. A render layer then
 * builds a second AnimatedModel, copies the parent model's state into it, poses it the same way
 * and draws it with a second texture on top. Each AnimatedModel's setup first resets and animates
 * its parts through an inner HierarchicalModel, then runs the base model's own setup.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelpalaeodictyopteraninph;
import valmerix.client.model.animations.PalaeodictyopteraninphAnimation;
import valmerix.entity.PalaeodictyopteraNinphREntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PalaeodictyopteraNinphRRenderer extends MobRenderer<PalaeodictyopteraNinphREntity, Modelpalaeodictyopteraninph<PalaeodictyopteraNinphREntity>> {
    public PalaeodictyopteraNinphRRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means this variant casts no shadow, unlike the 0.1f used by the
        // plain nymph renderers.
        super(context, new AnimatedModel(context.m_174023_(Modelpalaeodictyopteraninph.LAYER_LOCATION)), 0f);

        // Second texture drawn over the base model with a freshly baked copy of the model
        this.m_115326_(new RenderLayer<PalaeodictyopteraNinphREntity, Modelpalaeodictyopteraninph<PalaeodictyopteraNinphREntity>>(PalaeodictyopteraNinphRRenderer.this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("valmerix:textures/entities/palaeodictyopteraninphr2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PalaeodictyopteraNinphREntity entity, float limbSwing,
                               float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {


                // The layer texture is drawn with a cutout render type that skips back-face
                // culling, so both sides of thin parts show.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // A new model is built from LAYER_LOCATION on every call. It is an AnimatedModel, so
                // the animator's walk animation runs on this copy through its own m_6973_.
                EntityModel layerModel = new AnimatedModel(
                        Minecraft.m_91087_().m_167973_().m_171103_(Modelpalaeodictyopteraninph.LAYER_LOCATION));
                // Copies the parent model's shared state into the copy, so both models render in
                // the same state.
                m_117386_().m_102624_(layerModel);

                // Prepare and setup get the same arguments the base model received this frame, so
                // the two models' poses line up.
                layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // The overlay uses a white-flash value of 0f, so only the hurt and death tint
                // applies; the four 1f values draw the texture untinted and fully opaque.
                layerModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
            }
        });
    }


    @Override
    public ResourceLocation m_5478_(PalaeodictyopteraNinphREntity entity) {
        // The same texture is returned for every entity; the layer's LAYER_TEXTURE is the only
        // other texture drawn.
        return new ResourceLocation("valmerix:textures/entities/palaeodictyopteraninphr.png");
    }

    private final static class AnimatedModel extends Modelpalaeodictyopteraninph<PalaeodictyopteraNinphREntity> {
        private final ModelPart root;

        /**
         * This animator owns no parts of its own; it borrows AnimatedModel's root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PalaeodictyopteraNinphREntity>() {
            @Override
            public ModelPart m_142109_() {
                // The root is read only when this method is called, after the constructor has
                // assigned it, so the animator must not run during construction.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(PalaeodictyopteraNinphREntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
                // Resetting every part to its default pose first stops keyframe offsets from the
                // last frame from stacking onto this one.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The clip is applied only while animationState0 is running; at speed 3.0F, ten
                // ticks of age advance it as far as thirty would at speed 1.
                m_233385_(entity.animationState0, PalaeodictyopteraninphAnimation.walkanimation, ticks, 3.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PalaeodictyopteraNinphREntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
            // Apply the animator data here
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);


            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
        }
    }
}
