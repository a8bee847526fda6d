/*
 * Draws the fourth baby dodo variant with the shared baby dodo model and the bbydodo4 texture. The
 * renderer creates an AnimatedModel over the baked layer. The game calls that model's setup each
 * frame. It hands off to an inner HierarchicalModel, which resets all parts and applies walk and
 * idle keyframes, and then it runs the parent model's setup. Both models act on one shared root
 * part.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbbydodo;
import valmerix.client.model.animations.bbydodoAnimation;
import valmerix.entity.BabyDodo4Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyDodo4Renderer extends MobRenderer<BabyDodo4Entity, Modelbbydodo<BabyDodo4Entity>> {
    public BabyDodo4Renderer(EntityRendererProvider.Context context) {
        // The layer baked from Modelbbydodo.LAYER_LOCATION is the part tree the animations move.
        // 0.1f is the shadow radius.
        super(context, new BabyDodo4Renderer.AnimatedModel(context.m_174023_(Modelbbydodo.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(BabyDodo4Entity entity) {
        // The texture path is fixed, so every BabyDodo4Entity uses the bbydodo4 image.
        return new ResourceLocation("valmerix:textures/entities/bbydodo4.png");
    }

    private static final class AnimatedModel extends Modelbbydodo<BabyDodo4Entity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<BabyDodo4Entity>() {
            @Override
            public ModelPart m_142109_() {
                // The outer model's root field is returned here, so keyframes act on the parts the
                // outer model renders.
                return root;
            }

            @Override
            public void m_6973_(BabyDodo4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
             // All parts return to rest before animating, which stops keyframe offsets from
             // building up frame after frame.
             m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_267799_(bbydodoAnimation.walk_animation, limbSwing, limbSwingAmount, 6F, 4F);
                // Idle playback follows the entity's animationState1 at speed 1f and moves nothing
                // while that state is stopped.
                this.m_233385_(entity.animationState1, bbydodoAnimation.idle_animation, ageInTicks, 1f);

            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BabyDodo4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframes are applied first so that the parent setup below finishes the pose rather
            // than being overwritten by the reset.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
