/*
 * Draws the Dodo3 mob with the shared dodo model and one fixed texture, adding keyframe clips on
 * top of that model. An inner model wraps the baked layer root. On each pose update, an anonymous
 * HierarchicalModel that shares that root applies the walk and idle clips, and then the base
 * model's own pose code runs.
 */
package valmerix.client.renderer;

import valmerix.client.model.Modeldodo;
import valmerix.client.model.animations.dodoAnimation;
import valmerix.entity.Dodo3Entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dodo3Renderer extends MobRenderer<Dodo3Entity, Modeldodo<Dodo3Entity>> {
  public Dodo3Renderer(final EntityRendererProvider.Context context) {
    // The last argument is the shadow radius, 0.3f here.
    super(context, new AnimatedModel(context.m_174023_(Modeldodo.LAYER_LOCATION)), 0.3f);
  }

  @Override
  public ResourceLocation m_5478_(final Dodo3Entity entity) {
    return new ResourceLocation("valmerix:textures/entities/dodotext3.png");
  }

  private static final class AnimatedModel extends Modeldodo<Dodo3Entity> {
    /**
     * This is the same part tree given to the base model, so the clips write to the parts that
     * model draws.
     */
    private final ModelPart root;

    private final HierarchicalModel animator = new HierarchicalModel<Dodo3Entity>() {
      @Override
      public ModelPart m_142109_() {
        return AnimatedModel.this.root;
      }

      @Override
      public void m_6973_(final Dodo3Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        // Every part under the root goes through m_233569_ before either clip is applied, so this
        // call must stay first.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        this.m_267799_(dodoAnimation.walk_animation, limbSwing, limbSwingAmount, 6.0f, 4.0f);
        // The idle clip follows the entity's animationState1 field, and nothing in this renderer
        // changes that state.
        this.m_233385_(entity.animationState1, dodoAnimation.idle_animation, ageInTicks, 0.5f);
      }
    };

    public AnimatedModel(final ModelPart root) {
      super(root);
      this.root = root;
    }

    @Override
    public void m_6973_(final Dodo3Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
      // The animator runs before the base pose code, so anything the base model sets on a shared
      // part takes effect over the clips.
      this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }
  }
}
