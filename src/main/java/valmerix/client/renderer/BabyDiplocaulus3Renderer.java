/*
 * Draws the baby diplocaulus variant that uses the bbydiplocaulus texture, with the shared
 * ModelBaby_diplocaulus layer wrapped in an AnimatedModel. That model keeps the root part so that
 * an inner HierarchicalModel can animate the same parts the base model draws. Each frame the inner
 * model plays idle, optional walk and swim, and a second idle, and then the base model's m_6973_
 * runs. The entity's animationState0 and animationState3 fields and two procedure results control
 * what plays.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelBaby_diplocaulus;
import valmerix.client.model.animations.diplocaulusAnimation;
import valmerix.entity.BabyDiplocaulus3Entity;
import valmerix.procedures.DiplocaulusPlaybackCondition2Procedure;
import valmerix.procedures.DiplocaulusPlaybackCondition3Procedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyDiplocaulus3Renderer
        extends MobRenderer<BabyDiplocaulus3Entity, ModelBaby_diplocaulus<BabyDiplocaulus3Entity>> {
    public BabyDiplocaulus3Renderer(EntityRendererProvider.Context context) {
        // The model part is baked from LAYER_LOCATION once per renderer instance, and the shadow
        // radius is 0.2f.
        super(context, new AnimatedModel(context.m_174023_(ModelBaby_diplocaulus.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(BabyDiplocaulus3Entity entity) {
        // Apart from the entity type, this path is the only thing that differs between this
        // renderer and its sibling baby diplocaulus renderers. A new ResourceLocation is built on
        // every call.
        return new ResourceLocation("valmerix:textures/entities/bbydiplocaulus.png");
    }

    private static final class AnimatedModel
            extends ModelBaby_diplocaulus<BabyDiplocaulus3Entity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<BabyDiplocaulus3Entity>() {
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(BabyDiplocaulus3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, diplocaulusAnimation.idle_animation, ageInTicks, 1.0f);
                if (DiplocaulusPlaybackCondition3Procedure.execute(entity)) {
                    // Walk is driven by limbSwing and limbSwingAmount rather than ageInTicks, with
                    // 5.0f for both trailing factors.
                    this.m_267799_(diplocaulusAnimation.walk_animation, limbSwing, limbSwingAmount, 5.0f, 5.0f);
                }
                if (DiplocaulusPlaybackCondition2Procedure.execute(entity)) {
                    this.m_267799_(diplocaulusAnimation.swim_animation, limbSwing, limbSwingAmount, 2.0f, 3.0f);
                }
                this.m_233385_(entity.animationState3, diplocaulusAnimation.idle_animation, ageInTicks, 2.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // This must be assigned for the animator's m_142109_ to return a part and not null.
            // The assignment finishes inside the constructor, before any frame is set up.
            this.root = root;
        }

        @Override
        public void m_6973_(BabyDiplocaulus3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator works on the same ModelPart objects as this model, so its changes are
            // visible to the super call that follows.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
