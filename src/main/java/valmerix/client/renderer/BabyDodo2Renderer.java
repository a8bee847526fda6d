/*
 * Draws the second baby dodo variant using the shared baby dodo model and the bbydodo2 texture.
 * The constructor wraps the baked model layer in an AnimatedModel. On each frame, that model's
 * setup first passes control to an inner HierarchicalModel, which resets every part and then
 * applies the walk and idle keyframe animations. After that, the parent model's own setup runs.
 * The inner model borrows the outer model's root part, so both steps pose the same part tree.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modelbbydodo;
import valmerix.client.model.animations.bbydodoAnimation;
import valmerix.entity.BabyDodo2Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyDodo2Renderer extends MobRenderer<BabyDodo2Entity, Modelbbydodo<BabyDodo2Entity>> {
    public BabyDodo2Renderer(EntityRendererProvider.Context context) {
        // The baked layer part becomes the root of the animated model, and 0.1f is the shadow
        // radius passed to the mob renderer.
        super(context, new BabyDodo2Renderer.AnimatedModel(context.m_174023_(Modelbbydodo.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(BabyDodo2Entity entity) {
        // Every entity of this type gets the same fixed texture under the valmerix namespace.
        return new ResourceLocation("valmerix:textures/entities/bbydodo2.png");
    }

    private static final class AnimatedModel extends Modelbbydodo<BabyDodo2Entity> {
        private final ModelPart root;
        /**
         * The anonymous model's root is read from the enclosing field when setup runs. The field
         * is assigned after this initializer, which works because the root is only asked for
         * during setup.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BabyDodo2Entity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BabyDodo2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
             // Every part under the root goes back to its rest pose first, so keyframe offsets
             // from the previous frame do not pile up.
             m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                this.m_267799_(bbydodoAnimation.walk_animation, limbSwing, limbSwingAmount, 6F, 4F);
                // Idle keyframes follow the entity's animationState1 at speed 1f, so they play
                // only while the entity keeps that state started.
                this.m_233385_(entity.animationState1, bbydodoAnimation.idle_animation, ageInTicks, 1f);

            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BabyDodo2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The parent setup runs after the keyframes, so any pose it sets lands on top of the
            // animated pose rather than being cleared by the reset.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
