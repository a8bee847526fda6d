/*
 * Draws the rare baby hylonomus using the ModelBBYHYLO model and the bbyhylor texture. The
 * renderer wraps the baked layer in an AnimatedModel. That model's per-frame setup first runs an
 * inner HierarchicalModel, which resets all parts and then applies the idle keyframes tied to
 * animationState0 and the walk keyframes tied to limb swing. After that, the parent model's setup
 * runs. One root part tree, held by the outer model, is shared by both steps.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelBBYHYLO;
import valmerix.client.model.animations.hylonomusbabyAnimation;
import valmerix.entity.BabyHylonomusRareEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHylonomusRareRenderer extends MobRenderer<BabyHylonomusRareEntity, ModelBBYHYLO<BabyHylonomusRareEntity>> {
    public BabyHylonomusRareRenderer(EntityRendererProvider.Context context) {
        // The model is made from the baked ModelBBYHYLO layer, and 0.2f is the shadow radius.
        super(context, new BabyHylonomusRareRenderer.AnimatedModel(context.m_174023_(ModelBBYHYLO.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(BabyHylonomusRareEntity entity) {
        // The rare variant always uses the bbyhylor texture, whatever the entity's state.
        return new ResourceLocation("valmerix:textures/entities/bbyhylor.png");
    }

    private static final class AnimatedModel extends ModelBBYHYLO<BabyHylonomusRareEntity> {
        private final ModelPart root;
        /**
         * This inner model borrows the outer model's parts so it can play keyframes. The root is
         * read from the field only when setup runs.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BabyHylonomusRareEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BabyHylonomusRareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
             // All parts return to rest before the keyframes, which stops offsets from adding up
             // across frames.
             m_142109_().m_171331_().forEach(ModelPart::m_233569_);
             // The idle animation advances with ageInTicks at speed 1f while animationState0 is
             // started.
             this.m_233385_(entity.animationState0, hylonomusbabyAnimation.idle_animation, ageInTicks, 1f);
                this.m_267799_(hylonomusbabyAnimation.walk_animation, limbSwing, limbSwingAmount, 5F, 3F);

            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BabyHylonomusRareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Keyframes come first and the parent setup second, so the parent's changes are the
            // last word on the pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
