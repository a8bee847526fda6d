/*
 * Draws the rare adult variant. The base model renders with one texture, and a render layer builds
 * a fresh AnimatedModel each frame, copies the parent model's state into it and draws it with a
 * second texture over the first. Both models are posed the same way: an inner HierarchicalModel
 * resets the part tree, then applies an idle clip from animationState0 and a flight clip from
 * animationState1, and finally the base model's own setup runs.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelpalaeodictyoptera;
import valmerix.client.model.animations.palaeodictyopteraAnimation;
import valmerix.entity.PalaeodictyopteraEntity;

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

public class PalaeodictyopteraRenderer extends MobRenderer<PalaeodictyopteraEntity, Modelpalaeodictyoptera<PalaeodictyopteraEntity>> {
    public PalaeodictyopteraRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means this variant casts no shadow.
        super(context, new AnimatedModel(context.m_174023_(Modelpalaeodictyoptera.LAYER_LOCATION)), 0f);

        // Second texture drawn over the base model with a freshly baked copy of the model
        this.m_115326_(new RenderLayer<PalaeodictyopteraEntity, Modelpalaeodictyoptera<PalaeodictyopteraEntity>>(PalaeodictyopteraRenderer.this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("valmerix:textures/entities/palaeodictyopterarare1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PalaeodictyopteraEntity entity, float limbSwing,
                               float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {


                // The second texture uses a cutout render type without back-face culling.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // This copy is built fresh from LAYER_LOCATION on each call. It is an AnimatedModel,
                // so its own m_6973_ applies the idle and flight animation states as the base does.
                EntityModel layerModel = new AnimatedModel(
                        Minecraft.m_91087_().m_167973_().m_171103_(Modelpalaeodictyoptera.LAYER_LOCATION));
                // The new copy takes over the parent model's shared state before it is posed, so
                // it matches the base model drawn beneath it.
                m_117386_().m_102624_(layerModel);

                // Passing the same arguments as the base render keeps the two layers' poses in
                // step.
                layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // An overlay with a white-flash value of 0f keeps the hurt and death tint; the
                // four 1f values apply no color change and full opacity.
                layerModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
            }
        });
    }


    @Override
    public ResourceLocation m_5478_(PalaeodictyopteraEntity entity) {
        // The base texture is the same for every entity; only the layer adds LAYER_TEXTURE.
        return new ResourceLocation("valmerix:textures/entities/palaeodictyopterarare2.png");
    }

    private final static class AnimatedModel extends Modelpalaeodictyoptera<PalaeodictyopteraEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<PalaeodictyopteraEntity>() {
            @Override
            public ModelPart m_142109_() {
                // The root is fetched lazily, after AnimatedModel's constructor has set it, and it
                // is the same tree the outer model renders.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(PalaeodictyopteraEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
                // Resetting all parts first means each frame's keyframes start from the default
                // pose instead of last frame's result.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Idle plays at 0.8F, slower than ageInTicks; it is applied only while
                // animationState0 is started.
                m_233385_(entity.animationState0, palaeodictyopteraAnimation.idle_animation, ticks, 0.8F);
                // Flight plays at 2.0F, so 10 ticks of age advance it by 20; when both states run,
                // both clips act on the same reset pose and their offsets combine.
                m_233385_(entity.animationState1, palaeodictyopteraAnimation.flt_animation, ticks, 2.0F);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PalaeodictyopteraEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
            // Apply the animator data here
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);


            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
        }
    }
}
