/*
 * Draws nymph variant 5 over the shared nymph part tree with its own texture and a 0.1f shadow. A
 * setup call passes first through the inner HierarchicalModel, which resets every part to its
 * default pose and applies the walk clip tied to animationState0, then through the base model's
 * setup, whose posing ends up on top.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelpalaeodictyopteraninph;
import valmerix.client.model.animations.PalaeodictyopteraninphAnimation;
import valmerix.entity.Palaeodictyopteraninphpr5Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Palaeodictyopteraninphpr5Renderer extends MobRenderer<Palaeodictyopteraninphpr5Entity, Modelpalaeodictyopteraninph<Palaeodictyopteraninphpr5Entity>> {
    public Palaeodictyopteraninphpr5Renderer(EntityRendererProvider.Context context) {
        // The 0.1f value sets the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelpalaeodictyopteraninph.LAYER_LOCATION)), 0.1f);
    }


    @Override
    public ResourceLocation m_5478_(Palaeodictyopteraninphpr5Entity entity) {
        return new ResourceLocation("valmerix:textures/entities/palaeodictyopteraninph5.png");
    }

    private final static class AnimatedModel extends Modelpalaeodictyopteraninph<Palaeodictyopteraninphpr5Entity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<Palaeodictyopteraninphpr5Entity>() {
            @Override
            public ModelPart m_142109_() {
                // The root is the outer model's own, assigned in the constructor, so keyframes
                // move the parts that are drawn.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(Palaeodictyopteraninphpr5Entity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
                // Each part is reset before animating, so the result depends only on this frame's
                // clip time.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Applied only while animationState0 is started; at 3.0F, 4 ticks of age advance
                // the clip 12 ticks.
                m_233385_(entity.animationState0, PalaeodictyopteraninphAnimation.walkanimation, ticks, 3.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(Palaeodictyopteraninphpr5Entity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
            // Apply the animator data here
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);


            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
        }
    }
}
