/*
 * Draws BbyPsittacosaurus3Entity using the psittacosaurus model layer and bbypsittacosaurus3.png.
 * The renderer bakes the layer into one ModelPart, and AnimatedModel passes it to its superclass
 * and keeps it for an anonymous HierarchicalModel. Every m_6973_ call first lets that inner model
 * apply the idle and walk animations, then runs the superclass version.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelbbyPsittacosaurus;
import valmerix.client.model.animations.bbyPsittacosaurusAnimation;
import valmerix.entity.BbyPsittacosaurus3Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BbyPsittacosaurus3Renderer extends MobRenderer<BbyPsittacosaurus3Entity, ModelbbyPsittacosaurus<BbyPsittacosaurus3Entity>> {
    public BbyPsittacosaurus3Renderer(EntityRendererProvider.Context context) {
        // One baked ModelPart per renderer instance, shared by both models in AnimatedModel; 0.2f
        // is the shadow radius.
        super(context, new BbyPsittacosaurus3Renderer.AnimatedModel(context.m_174023_(ModelbbyPsittacosaurus.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(BbyPsittacosaurus3Entity entity) {
        // Built anew on each call and independent of the entity passed in.
        return new ResourceLocation("valmerix:textures/entities/bbypsittacosaurus3.png");
    }

    private static final class AnimatedModel extends ModelbbyPsittacosaurus<BbyPsittacosaurus3Entity> {
        /**
         * Assigned after super(root), so it is null while the superclass constructor and the field
         * initializers run; the inner model must not be called before then.
         */
        private final ModelPart root;
        /**
         * This reads root on each call, not when it is built, and it is built before the constructor
         * assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BbyPsittacosaurus3Entity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BbyPsittacosaurus3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Takes its parts from m_142109_, that is, from the shared root field.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, bbyPsittacosaurusAnimation.idle_animation, ageInTicks, 1f);
                this.m_267799_(bbyPsittacosaurusAnimation.walk_animation, limbSwing, limbSwingAmount, 2f, 2f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BbyPsittacosaurus3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
