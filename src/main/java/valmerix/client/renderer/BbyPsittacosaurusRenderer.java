/*
 * Renders BbyPsittacosaurusEntity with the ModelbbyPsittacosaurus layer and bbypsittacosaurus.png.
 * AnimatedModel's m_6973_ forwards its arguments first to an inner HierarchicalModel that shares
 * the baked root, where the parts go through m_233569_ and then the idle and walk animations. Only
 * after that does the superclass m_6973_ run.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelbbyPsittacosaurus;
import valmerix.client.model.animations.bbyPsittacosaurusAnimation;
import valmerix.entity.BbyPsittacosaurusEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Entity and model are bound to one type so the inner model's m_6973_ can read animationState0
 * directly.
 */
public class BbyPsittacosaurusRenderer extends MobRenderer<BbyPsittacosaurusEntity, ModelbbyPsittacosaurus<BbyPsittacosaurusEntity>> {
    public BbyPsittacosaurusRenderer(EntityRendererProvider.Context context) {
        super(context, new BbyPsittacosaurusRenderer.AnimatedModel(context.m_174023_(ModelbbyPsittacosaurus.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(BbyPsittacosaurusEntity entity) {
        // Fixed path; every BbyPsittacosaurusEntity gets this texture whatever its state.
        return new ResourceLocation("valmerix:textures/entities/bbypsittacosaurus.png");
    }

    private static final class AnimatedModel extends ModelbbyPsittacosaurus<BbyPsittacosaurusEntity> {
        private final ModelPart root;
        /**
         * This reads root on each call, not when it is built, and it is built before the constructor
         * assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BbyPsittacosaurusEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BbyPsittacosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // ageInTicks drives idle through the entity's animationState0 at the constant 1f;
                // the limb swing values are not used in this call.
                this.m_233385_(entity.animationState0, bbyPsittacosaurusAnimation.idle_animation, ageInTicks, 1f);
                this.m_267799_(bbyPsittacosaurusAnimation.walk_animation, limbSwing, limbSwingAmount, 2f, 2f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BbyPsittacosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Inner model first, superclass second; reversing them would let the m_233569_ pass
            // and both animations act after the superclass, on top of its changes.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
