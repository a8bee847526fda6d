/*
 * Renderer for BbyPsittacosaurusSwagEntity that reuses the psittacosaurus model and animations,
 * with bbypsittacosaurusswag.png as its texture. Its AnimatedModel drives an anonymous
 * HierarchicalModel over the shared baked root before calling the superclass m_6973_. The idle and
 * walk changes are therefore already on the parts when the superclass code runs.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelbbyPsittacosaurus;
import valmerix.client.model.animations.bbyPsittacosaurusAnimation;
import valmerix.entity.BbyPsittacosaurusSwagEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BbyPsittacosaurusSwagRenderer extends MobRenderer<BbyPsittacosaurusSwagEntity, ModelbbyPsittacosaurus<BbyPsittacosaurusSwagEntity>> {
    public BbyPsittacosaurusSwagRenderer(EntityRendererProvider.Context context) {
        // 0.2f shadow radius; the baked ModelPart goes to AnimatedModel, which uses it as the root
        // of both of its models.
        super(context, new BbyPsittacosaurusSwagRenderer.AnimatedModel(context.m_174023_(ModelbbyPsittacosaurus.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(BbyPsittacosaurusSwagEntity entity) {
        return new ResourceLocation("valmerix:textures/entities/bbypsittacosaurusswag.png");
    }

    private static final class AnimatedModel extends ModelbbyPsittacosaurus<BbyPsittacosaurusSwagEntity> {
        /**
         * The same object the superclass received; the inner model returns it from m_142109_ on
         * each call.
         */
        private final ModelPart root;
        /**
         * This reads root on each call, not when it is built, and it is built before the constructor
         * assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BbyPsittacosaurusSwagEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BbyPsittacosaurusSwagEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Idle first, then walk, both after the m_233569_ pass; idle reads animationState0
                // from the entity.
                this.m_233385_(entity.animationState0, bbyPsittacosaurusAnimation.idle_animation, ageInTicks, 1f);
                this.m_267799_(bbyPsittacosaurusAnimation.walk_animation, limbSwing, limbSwingAmount, 2f, 2f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BbyPsittacosaurusSwagEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Passes the arguments on unchanged; the inner model does not read netHeadYaw or
            // headPitch.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
