/*
 * Draws the plain nymph variant with one texture and a 0.1f shadow. Its AnimatedModel poses the
 * shared nymph part tree in two steps: an inner HierarchicalModel resets every part and plays the
 * walk clip from the entity's animationState0, then the base model's own setup runs on top.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelpalaeodictyopteraninph;
import valmerix.client.model.animations.PalaeodictyopteraninphAnimation;
import valmerix.entity.PalaeodictyopteraNinphEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalaeodictyopteraNinphRenderer extends MobRenderer<PalaeodictyopteraNinphEntity, Modelpalaeodictyopteraninph<PalaeodictyopteraNinphEntity>> {
    public PalaeodictyopteraNinphRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.1f gives this small mob a faint shadow.
        super(context, new AnimatedModel(context.m_174023_(Modelpalaeodictyopteraninph.LAYER_LOCATION)), 0.1f);
    }


    @Override
    public ResourceLocation m_5478_(PalaeodictyopteraNinphEntity entity) {
        return new ResourceLocation("valmerix:textures/entities/palaeodictyopteraninph.png");
    }

    private final static class AnimatedModel extends Modelpalaeodictyopteraninph<PalaeodictyopteraNinphEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator = new HierarchicalModel<PalaeodictyopteraNinphEntity>() {
            @Override
            public ModelPart m_142109_() {
                // The animator works on the same part tree the outer model renders, so the poses
                // it sets show when this model draws.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(PalaeodictyopteraNinphEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
                // Returning each part to its default pose first keeps last frame's keyframe
                // offsets from piling up.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The clip runs only while animationState0 is started; 3.0F plays it three times
                // faster than ageInTicks alone.
                m_233385_(entity.animationState0, PalaeodictyopteraninphAnimation.walkanimation, ticks, 3.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PalaeodictyopteraNinphEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
            // Apply the animator data here
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);


            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
        }
    }
}
