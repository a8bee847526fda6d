/*
 * Draws nymph variant 4 with its own texture over the shared nymph part tree and a 0.1f shadow. A
 * setup call first runs the inner HierarchicalModel, which puts every part back in its default
 * pose and applies the walk clip tied to animationState0, and then runs the base model's setup so
 * its posing is layered over the clip.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelpalaeodictyopteraninph;
import valmerix.client.model.animations.PalaeodictyopteraninphAnimation;
import valmerix.entity.Palaeodictyopteraninphpr4Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Palaeodictyopteraninphpr4Renderer extends MobRenderer<Palaeodictyopteraninphpr4Entity, Modelpalaeodictyopteraninph<Palaeodictyopteraninphpr4Entity>> {
    public Palaeodictyopteraninphpr4Renderer(EntityRendererProvider.Context context) {
        // The shadow radius here is 0.1f.
        super(context, new AnimatedModel(context.m_174023_(Modelpalaeodictyopteraninph.LAYER_LOCATION)), 0.1f);
    }


    @Override
    public ResourceLocation m_5478_(Palaeodictyopteraninphpr4Entity entity) {
        return new ResourceLocation("valmerix:textures/entities/palaeodictyopteraninph4.png");
    }

    private final static class AnimatedModel extends Modelpalaeodictyopteraninph<Palaeodictyopteraninphpr4Entity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<Palaeodictyopteraninphpr4Entity>() {
            @Override
            public ModelPart m_142109_() {
                // The animator shares the outer model's root, so its keyframes move the parts that
                // get drawn.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(Palaeodictyopteraninphpr4Entity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
                // The reset to default poses comes first so that each frame starts clean and
                // offsets never stack.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Nothing is applied unless animationState0 is started; 3.0F triples the clip's
                // speed relative to ageInTicks.
                m_233385_(entity.animationState0, PalaeodictyopteraninphAnimation.walkanimation, ticks, 3.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(Palaeodictyopteraninphpr4Entity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
            // Apply the animator data here
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);


            // The order matters: the animator's reset would erase the base setup if that setup ran
            // first.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
        }
    }
}
