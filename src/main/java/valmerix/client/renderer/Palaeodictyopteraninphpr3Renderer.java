/*
 * Draws nymph variant 3 from the shared nymph part tree, with its own texture and a 0.1f shadow.
 * Each setup call goes through the inner HierarchicalModel first, which resets every part and
 * applies the walk clip tied to animationState0, and then hands off to the base model's setup so
 * its posing lands on top.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelpalaeodictyopteraninph;
import valmerix.client.model.animations.PalaeodictyopteraninphAnimation;
import valmerix.entity.Palaeodictyopteraninphpr3Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Palaeodictyopteraninphpr3Renderer extends MobRenderer<Palaeodictyopteraninphpr3Entity, Modelpalaeodictyopteraninph<Palaeodictyopteraninphpr3Entity>> {
    public Palaeodictyopteraninphpr3Renderer(EntityRendererProvider.Context context) {
        // The 0.1f argument is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelpalaeodictyopteraninph.LAYER_LOCATION)), 0.1f);
    }


    @Override
    public ResourceLocation m_5478_(Palaeodictyopteraninphpr3Entity entity) {
        return new ResourceLocation("valmerix:textures/entities/palaeodictyopteraninph3.png");
    }

    private final static class AnimatedModel extends Modelpalaeodictyopteraninph<Palaeodictyopteraninphpr3Entity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<Palaeodictyopteraninphpr3Entity>() {
            @Override
            public ModelPart m_142109_() {
                // The animator has no parts of its own and reads the outer model's root, which the
                // constructor sets before any setup call.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(Palaeodictyopteraninphpr3Entity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
                // Clearing every part back to its default pose keeps keyframe offsets from
                // accumulating across frames.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk clip plays only while animationState0 is started, at 3.0F: 5 ticks of
                // age move it 15 ticks along.
                m_233385_(entity.animationState0, PalaeodictyopteraninphAnimation.walkanimation, ticks, 3.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(Palaeodictyopteraninphpr3Entity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
            // Apply the animator data here
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);


            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
        }
    }
}
