/*
 * Draws the first baby dodo variant, using the shared baby dodo model and the bbydodo1 texture. An
 * AnimatedModel wraps the baked layer. Its per-frame setup first calls an inner HierarchicalModel
 * that resets the pose and plays walk and idle keyframes, then calls the parent model's setup. The
 * inner model takes its root from the outer model's field, so both share one part tree.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbbydodo;
import valmerix.client.model.animations.bbydodoAnimation;
import valmerix.entity.BabyDodoEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyDodoRenderer extends MobRenderer<BabyDodoEntity, Modelbbydodo<BabyDodoEntity>> {
    public BabyDodoRenderer(EntityRendererProvider.Context context) {
        // The baked baby dodo layer becomes the model root. 0.1f sets the shadow radius under the
        // mob.
        super(context, new BabyDodoRenderer.AnimatedModel(context.m_174023_(Modelbbydodo.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(BabyDodoEntity entity) {
        // This variant uses the bbydodo1 texture, which differs from the numbering in the class
        // name.
        return new ResourceLocation("valmerix:textures/entities/bbydodo1.png");
    }

    private static final class AnimatedModel extends Modelbbydodo<BabyDodoEntity> {
        private final ModelPart root;
        /**
         * The anonymous HierarchicalModel supplies keyframe playback. It resolves its root through
         * the outer field each time setup asks for it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BabyDodoEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BabyDodoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
             // Resetting each part to rest first means the keyframes below start from a clean pose
             // every frame.
             m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Walk keyframes scale with limb swing. 6F and 4F are the speed and scale factors,
                // the same values the other dodo renderers use.
                this.m_267799_(bbydodoAnimation.walk_animation, limbSwing, limbSwingAmount, 6F, 4F);
                this.m_233385_(entity.animationState1, bbydodoAnimation.idle_animation, ageInTicks, 1f);

            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BabyDodoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The parent setup follows the keyframes, so whatever it changes stays in the final
            // pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
