/*
 * Draws Bbybirkenia4Entity with the Modelbrikeniabby model and bbybrikenia4.png. The renderer
 * bakes one ModelPart, and AnimatedModel hands it to its superclass and to an anonymous
 * HierarchicalModel. That inner model's m_6973_ runs every part through m_233569_ and then six
 * animations, each paired with one of the entity fields animationState0 to animationState5, before
 * the superclass m_6973_ acts on the same parts.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbrikeniabby;
import valmerix.client.model.animations.brikeniabbyAnimation;
import valmerix.entity.Bbybirkenia4Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bbybirkenia4Renderer extends MobRenderer<Bbybirkenia4Entity, Modelbrikeniabby<Bbybirkenia4Entity>> {
    public Bbybirkenia4Renderer(EntityRendererProvider.Context context) {
        super(context, new Bbybirkenia4Renderer.AnimatedModel(context.m_174023_(Modelbrikeniabby.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(Bbybirkenia4Entity entity) {
        return new ResourceLocation("valmerix:textures/entities/bbybrikenia4.png");
    }

    private static final class AnimatedModel extends Modelbrikeniabby<Bbybirkenia4Entity> {
        private final ModelPart root;
        /**
         * This reads root on each call, not when it is built, and it is built before the constructor
         * assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<Bbybirkenia4Entity>() {
            @Override
            public ModelPart m_142109_() {
                // Returns the part passed to super, so all six animations change the same
                // ModelPart objects.
                return root;
            }

            @Override
            public void m_6973_(Bbybirkenia4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Uses ageInTicks and the entity's animationState0 with 3f, the only call here not
                // given 1f.
                this.m_233385_(entity.animationState0, brikeniabbyAnimation.swim_animation, ageInTicks, 3f);
                // The land animation is tied to animationState1 and, like the swim ones, to
                // ageInTicks only, not to limb swing.
                this.m_233385_(entity.animationState1, brikeniabbyAnimation.land_animation, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, brikeniabbyAnimation.swimup_animation, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, brikeniabbyAnimation.swimdown_animation, ageInTicks, 1f);
                // animationState4 maps to the second swimdown animation and animationState5 to the
                // second swimup, the reverse of the order used for states 2 and 3.
                this.m_233385_(entity.animationState4, brikeniabbyAnimation.swimdown_animation2, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, brikeniabbyAnimation.swimup_animation2, ageInTicks, 1f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(Bbybirkenia4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Inner model first, so the superclass call sees parts already changed by the six
            // animate calls.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
