/*
 * Draws the base baby hylonomus using the Modelhylonomusbaby model and the bbyhylo texture. The
 * color variants use ModelBBYHYLO instead, but all of them share the same animations. An
 * AnimatedModel wraps the baked layer. Its setup calls an inner HierarchicalModel that resets all
 * parts and plays idle keyframes from animationState0 and walk keyframes from limb swing, then
 * calls the parent model's setup. Both models work on one shared root.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelhylonomusbaby;
import valmerix.client.model.animations.hylonomusbabyAnimation;
import valmerix.entity.BabyHylonomusEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHylonomusRenderer extends MobRenderer<BabyHylonomusEntity, Modelhylonomusbaby<BabyHylonomusEntity>> {
    public BabyHylonomusRenderer(EntityRendererProvider.Context context) {
        // The baked Modelhylonomusbaby layer becomes the model root, and 0.2f sets the shadow
        // radius.
        super(context, new BabyHylonomusRenderer.AnimatedModel(context.m_174023_(Modelhylonomusbaby.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(BabyHylonomusEntity entity) {
        // The base variant renders with the fixed bbyhylo texture.
        return new ResourceLocation("valmerix:textures/entities/bbyhylo.png");
    }

    private static final class AnimatedModel extends Modelhylonomusbaby<BabyHylonomusEntity> {
        private final ModelPart root;
        /**
         * Keyframe playback runs through this anonymous model, which reaches the outer parts
         * through the root field during setup.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BabyHylonomusEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BabyHylonomusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
             // Every part is reset to rest so the animations below start fresh each frame.
             m_142109_().m_171331_().forEach(ModelPart::m_233569_);
             // Idle keyframes play from animationState0 at speed 1f, and only while the entity has
             // that state started.
             this.m_233385_(entity.animationState0, hylonomusbabyAnimation.idle_animation, ageInTicks, 1f);
                // Walk keyframes blend in with limb swing, using 5F and 3F as speed and scale
                // factors.
                this.m_267799_(hylonomusbabyAnimation.walk_animation, limbSwing, limbSwingAmount, 5F, 3F);

            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BabyHylonomusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Running the parent setup after the keyframes keeps its pose changes in the final
            // frame.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
