/*
 * Draws the common adult mob with one texture and a 0.1f shadow. Its AnimatedModel poses the adult
 * part tree in two steps: an inner HierarchicalModel resets all parts and then applies an idle
 * clip from animationState0 and a flight clip from animationState1, after which the base model's
 * own setup runs on the result.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelpalaeodictyoptera;
import valmerix.client.model.animations.palaeodictyopteraAnimation;
import valmerix.entity.PaleaodictyopteraEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaleaodictyopteraRenderer extends MobRenderer<PaleaodictyopteraEntity, Modelpalaeodictyoptera<PaleaodictyopteraEntity>> {
    public PaleaodictyopteraRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.1f gives a faint shadow.
        super(context, new AnimatedModel(context.m_174023_(Modelpalaeodictyoptera.LAYER_LOCATION)), 0.1f);
    }


    @Override
    public ResourceLocation m_5478_(PaleaodictyopteraEntity entity) {
        return new ResourceLocation("valmerix:textures/entities/palaeodictyoptera.png");
    }

    private final static class AnimatedModel extends Modelpalaeodictyoptera<PaleaodictyopteraEntity> {
        private final ModelPart root;


        private final HierarchicalModel animator = new HierarchicalModel<PaleaodictyopteraEntity>() {
            @Override
            public ModelPart m_142109_() {
                // The animator uses the outer model's root, so its keyframes move the parts that
                // get drawn.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(PaleaodictyopteraEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
                // Parts go back to their default pose first, so neither clip builds on last
                // frame's offsets.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Idle runs at 0.8F, slightly slower than ageInTicks, and only while
                // animationState0 is started.
                m_233385_(entity.animationState0, palaeodictyopteraAnimation.idle_animation, ticks, 0.8F);
                // Flight runs at 2.0F; if both states are running, both clips add to the same
                // reset pose.
                m_233385_(entity.animationState1, palaeodictyopteraAnimation.flt_animation, ticks, 2.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PaleaodictyopteraEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
            // Apply the animator data here
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);


            // The base setup comes after the animator so the reset does not discard it.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
        }
    }
}
