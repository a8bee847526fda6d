/*
 * Renders Bbybirkenia2Entity with the Modelbrikeniabby layer and the bbybrikenia2 texture.
 * AnimatedModel's inner HierarchicalModel shares the baked root. On every m_6973_ call it sends
 * all parts through m_233569_ and then runs six animations, each tied to its own animationState
 * field on the entity, and the superclass m_6973_ runs afterwards on the same parts.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbrikeniabby;
import valmerix.client.model.animations.brikeniabbyAnimation;
import valmerix.entity.Bbybirkenia2Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bbybirkenia2Renderer extends MobRenderer<Bbybirkenia2Entity, Modelbrikeniabby<Bbybirkenia2Entity>> {
    public Bbybirkenia2Renderer(EntityRendererProvider.Context context) {
        // 0.2f shadow radius; the part baked from Modelbrikeniabby.LAYER_LOCATION roots both
        // models.
        super(context, new Bbybirkenia2Renderer.AnimatedModel(context.m_174023_(Modelbrikeniabby.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(Bbybirkenia2Entity entity) {
        // Every Bbybirkenia2Entity gets this texture; the entity argument is not read.
        return new ResourceLocation("valmerix:textures/entities/bbybrikenia2.png");
    }

    private static final class AnimatedModel extends Modelbrikeniabby<Bbybirkenia2Entity> {
        private final ModelPart root;
        /**
         * This reads root on each call, not when it is built, and it is built before the constructor
         * assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<Bbybirkenia2Entity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Bbybirkenia2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // There is no walk animation here, so limbSwing and limbSwingAmount reach only the
                // superclass.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Swim is the only one of the six calls given 3f instead of 1f.
                this.m_233385_(entity.animationState0, brikeniabbyAnimation.swim_animation, ageInTicks, 3f);
                this.m_233385_(entity.animationState1, brikeniabbyAnimation.land_animation, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, brikeniabbyAnimation.swimup_animation, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, brikeniabbyAnimation.swimdown_animation, ageInTicks, 1f);
                // States 2 and 3 pair with swimup and swimdown, while states 4 and 5 pair the
                // other way round, with swimdown_animation2 and swimup_animation2.
                this.m_233385_(entity.animationState4, brikeniabbyAnimation.swimdown_animation2, ageInTicks, 1f);
                this.m_233385_(entity.animationState5, brikeniabbyAnimation.swimup_animation2, ageInTicks, 1f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(Bbybirkenia2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs once all six animate calls are done, so it receives the parts as they left
            // them.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
