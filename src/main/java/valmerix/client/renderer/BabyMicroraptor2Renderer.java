/*
 * Draws the second baby microraptor variant using the baby microraptor model and the
 * bbymicroraptor2 texture. The constructor wraps the baked layer in an AnimatedModel. On each
 * frame, that model's setup first delegates to an inner HierarchicalModel that resets every part,
 * applies walk keyframes from limb swing and applies idle keyframes from the entity's
 * animationState1. It then runs the parent model's setup. The inner model reads the outer model's
 * root, so both steps pose the same part tree.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbbymicroraptor;
import valmerix.client.model.animations.bbymicroraptorAnimation;
import valmerix.entity.BabyMicroraptor2Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyMicroraptor2Renderer extends MobRenderer<BabyMicroraptor2Entity, Modelbbymicroraptor<BabyMicroraptor2Entity>> {
    public BabyMicroraptor2Renderer(EntityRendererProvider.Context context) {
        // The baked baby microraptor layer is the root of the animated model. 0.1f is the shadow
        // radius.
        super(context, new BabyMicroraptor2Renderer.AnimatedModel(context.m_174023_(Modelbbymicroraptor.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(BabyMicroraptor2Entity entity) {
        // Each entity of this type renders with the fixed bbymicroraptor2 texture.
        return new ResourceLocation("valmerix:textures/entities/bbymicroraptor2.png");
    }

    private static final class AnimatedModel extends Modelbbymicroraptor<BabyMicroraptor2Entity> {
        private final ModelPart root;
        /**
         * The anonymous model supplies keyframe playback over the outer parts. It reads the root
         * field only when setup runs, after the constructor has assigned it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BabyMicroraptor2Entity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BabyMicroraptor2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
             // Parts are reset to rest first, so keyframe offsets from the last frame are not
             // carried forward.
             m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Walk keyframes follow limb swing with factors 5F and 4F, a lower speed factor
                // than the dodo's 6F and the same scale factor.
                this.m_267799_(bbymicroraptorAnimation.walk_animation, limbSwing, limbSwingAmount, 5F, 4F);
                // Idle keyframes follow animationState1 at speed 1f and play only while the entity
                // keeps that state started.
                this.m_233385_(entity.animationState1, bbymicroraptorAnimation.idle_animation, ageInTicks, 1f);

            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BabyMicroraptor2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The parent setup runs after the keyframes, so whatever it sets stays in the pose
            // that gets drawn.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
