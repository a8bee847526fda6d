/*
 * Draws nymph variant 2 with its own texture and a 0.1f shadow. The model is the shared nymph part
 * tree, wrapped so that each setup call first lets an inner HierarchicalModel reset the parts and
 * play the walk clip from the entity's animationState0, and then runs the base model's own setup
 * on the result.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelpalaeodictyopteraninph;
import valmerix.client.model.animations.PalaeodictyopteraninphAnimation;
import valmerix.entity.Palaeodictyopteraninph2Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Palaeodictyopteraninph2Renderer extends MobRenderer<Palaeodictyopteraninph2Entity, Modelpalaeodictyopteraninph<Palaeodictyopteraninph2Entity>> {
    public Palaeodictyopteraninph2Renderer(EntityRendererProvider.Context context) {
        // A radius of 0.1f gives a small shadow.
        super(context, new AnimatedModel(context.m_174023_(Modelpalaeodictyopteraninph.LAYER_LOCATION)), 0.1f);
    }


    @Override
    public ResourceLocation m_5478_(Palaeodictyopteraninph2Entity entity) {
        return new ResourceLocation("valmerix:textures/entities/palaeodictyopteraninph2.png");
    }

    private final static class AnimatedModel extends Modelpalaeodictyopteraninph<Palaeodictyopteraninph2Entity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<Palaeodictyopteraninph2Entity>() {
            @Override
            public ModelPart m_142109_() {
                // Handing the animator the outer model's root means the keyframes move the very
                // parts this model draws.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(Palaeodictyopteraninph2Entity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
                // All parts return to their default pose before the clip is applied, so offsets
                // never build up from frame to frame.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Applied only while animationState0 is started; 3.0F makes the walk clip advance
                // three ticks per tick of age.
                m_233385_(entity.animationState0, PalaeodictyopteraninphAnimation.walkanimation, ticks, 3.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(Palaeodictyopteraninph2Entity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
            // Apply the animator data here
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);


            // This runs second on purpose; called before the animator, the animator's reset would
            // wipe it.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
        }
    }
}
