/*
 * Draws the pink baby hylonomus using the ModelBBYHYLO model and the bbyhylobp texture. An
 * AnimatedModel built from the baked layer does the posing. Its setup calls an inner
 * HierarchicalModel that resets every part and applies idle keyframes from animationState0 plus
 * walk keyframes from limb swing, then calls the parent model's setup. The inner model uses the
 * outer model's root, so both steps touch the same parts.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelBBYHYLO;
import valmerix.client.model.animations.hylonomusbabyAnimation;
import valmerix.entity.BabyHylonomusPinkEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHylonomusPinkRenderer extends MobRenderer<BabyHylonomusPinkEntity, ModelBBYHYLO<BabyHylonomusPinkEntity>> {
    public BabyHylonomusPinkRenderer(EntityRendererProvider.Context context) {
        // The baked layer becomes the model root, and 0.2f sets the shadow radius.
        super(context, new BabyHylonomusPinkRenderer.AnimatedModel(context.m_174023_(ModelBBYHYLO.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(BabyHylonomusPinkEntity entity) {
        // The pink variant differs from the blue one only in this texture path.
        return new ResourceLocation("valmerix:textures/entities/bbyhylobp.png");
    }

    private static final class AnimatedModel extends ModelBBYHYLO<BabyHylonomusPinkEntity> {
        private final ModelPart root;
        /**
         * Keyframe playback is delegated to this anonymous HierarchicalModel, which finds the
         * parts through the outer root field at setup time.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BabyHylonomusPinkEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BabyHylonomusPinkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
             // Each part is reset to rest first so the keyframes start from a clean pose every
             // frame.
             m_142109_().m_171331_().forEach(ModelPart::m_233569_);
             // Idle motion follows the entity's animationState0 at speed 1f and stays still while
             // that state is stopped.
             this.m_233385_(entity.animationState0, hylonomusbabyAnimation.idle_animation, ageInTicks, 1f);
                // Walk keyframes are scaled by limb swing with factors 5F and 3F.
                this.m_267799_(hylonomusbabyAnimation.walk_animation, limbSwing, limbSwingAmount, 5F, 3F);

            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BabyHylonomusPinkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The parent setup comes last, so anything it sets overrides the keyframe pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
