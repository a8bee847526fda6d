/*
 * Draws the blue baby hylonomus using the ModelBBYHYLO model and the bbyhylob texture. The
 * constructor wraps the baked layer in an AnimatedModel. Each frame, its setup passes control to
 * an inner HierarchicalModel, which resets every part, plays the idle animation from the entity's
 * animationState0 and adds walk keyframes from limb swing. Then the parent model's setup runs.
 * Both models share the outer root part.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelBBYHYLO;
import valmerix.client.model.animations.hylonomusbabyAnimation;
import valmerix.entity.BabyHylonomusBlueEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHylonomusBlueRenderer extends MobRenderer<BabyHylonomusBlueEntity, ModelBBYHYLO<BabyHylonomusBlueEntity>> {
    public BabyHylonomusBlueRenderer(EntityRendererProvider.Context context) {
        // The baked ModelBBYHYLO layer is the root the animations move. 0.2f is the shadow radius,
        // twice the value used by the dodo and microraptor renderers.
        super(context, new BabyHylonomusBlueRenderer.AnimatedModel(context.m_174023_(ModelBBYHYLO.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(BabyHylonomusBlueEntity entity) {
        // Every blue baby hylonomus renders with the fixed bbyhylob texture.
        return new ResourceLocation("valmerix:textures/entities/bbyhylob.png");
    }

    private static final class AnimatedModel extends ModelBBYHYLO<BabyHylonomusBlueEntity> {
        private final ModelPart root;
        /**
         * The inner model exists to play keyframes over the outer model's parts. It gets them by
         * reading the root field during setup.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BabyHylonomusBlueEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BabyHylonomusBlueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
             // Parts go back to rest before animating, so the previous frame's offsets are not
             // added again.
             m_142109_().m_171331_().forEach(ModelPart::m_233569_);
             // Idle keyframes follow animationState0 at speed 1f and play only while the entity
             // has that state started.
             this.m_233385_(entity.animationState0, hylonomusbabyAnimation.idle_animation, ageInTicks, 1f);
                // Walk keyframes use 5F and 3F as speed and scale factors, which are lower than
                // the dodo's 6F and 4F.
                this.m_267799_(hylonomusbabyAnimation.walk_animation, limbSwing, limbSwingAmount, 5F, 3F);

            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BabyHylonomusBlueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The parent setup runs after the keyframes, so its pose changes are kept rather than
            // reset.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
