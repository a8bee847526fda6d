/*
 * Draws BabyMicroraptor3Entity with a baked model layer and one fixed texture. AnimatedModel wraps
 * a second, anonymous HierarchicalModel around the same ModelPart it gives its superclass. Each
 * m_6973_ call first runs that inner model's part pass and its walk and idle animations, then the
 * superclass version, so both work on one shared part tree.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbbymicroraptor;
import valmerix.client.model.animations.bbymicroraptorAnimation;
import valmerix.entity.BabyMicroraptor3Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders BabyMicroraptor3Entity with the shared Modelbbymicroraptor layer; the four baby microraptor
 * renderers differ only in texture.
 */
public class BabyMicroraptor3Renderer extends MobRenderer<BabyMicroraptor3Entity, Modelbbymicroraptor<BabyMicroraptor3Entity>> {

    public BabyMicroraptor3Renderer(EntityRendererProvider.Context context) {
        // 0.1f is the MobRenderer shadow radius; the ModelPart baked here becomes the root of both
        // models in AnimatedModel.
        super(context, new BabyMicroraptor3Renderer.AnimatedModel(context.m_174023_(Modelbbymicroraptor.LAYER_LOCATION)), 0.1f);
    }

    /**
     * Ignores the entity and builds a new ResourceLocation on each call, so every instance shares
     * one texture.
     */
    @Override
    public ResourceLocation m_5478_(BabyMicroraptor3Entity entity) {
        return new ResourceLocation("valmerix:textures/entities/bbymicroraptor3.png");
    }

    private static final class AnimatedModel extends Modelbbymicroraptor<BabyMicroraptor3Entity> {
        private final ModelPart root;
        /**
         * This reads root on each call, not when it is built, and it is built before the constructor
         * assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BabyMicroraptor3Entity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BabyMicroraptor3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs before both animations, so each one starts from parts that have just passed
                // through m_233569_.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(bbymicroraptorAnimation.walk_animation, limbSwing, limbSwingAmount, 5f, 4f);
                // Idle follows the entity's animationState1 field and ageInTicks, and runs after
                // the walk call.
                this.m_233385_(entity.animationState1, bbymicroraptorAnimation.idle_animation, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BabyMicroraptor3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator goes first; swapping these lines would run the m_233569_ pass after the
            // superclass, over whatever it set.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
