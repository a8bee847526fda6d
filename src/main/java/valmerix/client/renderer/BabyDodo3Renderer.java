/*
 * Draws the third baby dodo variant with the shared baby dodo model and the bbydodo3 texture. The
 * renderer builds an AnimatedModel from the baked layer. The model's per-frame setup first
 * delegates to an inner HierarchicalModel that resets all parts and layers walk and idle keyframes
 * on them, then calls the parent model's setup. Both models work on one root part tree, which is
 * held in the outer class's field.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbbydodo;
import valmerix.client.model.animations.bbydodoAnimation;
import valmerix.entity.BabyDodo3Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyDodo3Renderer extends MobRenderer<BabyDodo3Entity, Modelbbydodo<BabyDodo3Entity>> {
    public BabyDodo3Renderer(EntityRendererProvider.Context context) {
        // The model is made from the baked baby dodo layer, and 0.1f sets the shadow radius.
        super(context, new BabyDodo3Renderer.AnimatedModel(context.m_174023_(Modelbbydodo.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(BabyDodo3Entity entity) {
        // The texture does not depend on the entity's state, so each instance renders with the
        // bbydodo3 image.
        return new ResourceLocation("valmerix:textures/entities/bbydodo3.png");
    }

    private static final class AnimatedModel extends Modelbbydodo<BabyDodo3Entity> {
        private final ModelPart root;
        /**
         * This inner model exists only to supply keyframe playback over the outer model's parts.
         * It reaches them through the root field when setup runs, not at construction time.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BabyDodo3Entity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BabyDodo3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
             // Resetting each part first keeps the keyframes from adding to offsets left over from
             // the last frame.
             m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Walk keyframes are driven by limb swing. 6F and 4F are the speed and scale
                // factors handed to the walk blend.
                this.m_267799_(bbydodoAnimation.walk_animation, limbSwing, limbSwingAmount, 6F, 4F);
                this.m_233385_(entity.animationState1, bbydodoAnimation.idle_animation, ageInTicks, 1f);

            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BabyDodo3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The parent setup runs last, so it sees and can adjust the pose the keyframes
            // produced.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
