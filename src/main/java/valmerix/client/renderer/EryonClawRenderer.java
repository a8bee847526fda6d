/*
 * Draws the EryonClaw mob with the ModelEryon4 model and one fixed texture, adding keyframe clips
 * on top of that model. An inner model wraps the baked layer root. On each pose update, an
 * anonymous HierarchicalModel that shares that root applies the idle clip and then the walk clip,
 * and after that the base model's own pose code runs.
 */
package valmerix.client.renderer;

import valmerix.client.model.ModelEryon4;
import valmerix.client.model.animations.EryonAnimation;
import valmerix.entity.EryonClawEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EryonClawRenderer extends MobRenderer<EryonClawEntity, ModelEryon4<EryonClawEntity>> {
  public EryonClawRenderer(final EntityRendererProvider.Context context) {
    // The last argument is the shadow radius, 0.2f here.
    super(context, new AnimatedModel(context.m_174023_(ModelEryon4.LAYER_LOCATION)), 0.2f);
  }

  @Override
  public ResourceLocation m_5478_(final EryonClawEntity entity) {
    return new ResourceLocation("valmerix:textures/entities/textureeryon4.png");
  }

  private static final class AnimatedModel extends ModelEryon4<EryonClawEntity> {
    /**
     * This is the same part tree given to the base model, so the clips write to the parts that
     * model draws.
     */
    private final ModelPart root;

    private final HierarchicalModel animator = new HierarchicalModel<EryonClawEntity>() {
      @Override
      public ModelPart m_142109_() {
        return AnimatedModel.this.root;
      }

      @Override
      public void m_6973_(final EryonClawEntity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        // Every part under the root goes through m_233569_ before either clip is applied, so this
        // call must stay first.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        this.m_233385_(entity.animationState0, EryonAnimation.idle_animation, ageInTicks, 1.0f);
        // The walk clip takes 5.0f for both trailing arguments here, where the baby renderers pass
        // 7.0f.
        this.m_267799_(EryonAnimation.walk_animation, limbSwing, limbSwingAmount, 5.0f, 5.0f);
      }
    };

    public AnimatedModel(final ModelPart root) {
      super(root);
      this.root = root;
    }

    @Override
    public void m_6973_(final EryonClawEntity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
      // The animator runs before the base pose code, so anything the base model sets on a shared
      // part takes effect over the clips.
      this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }
  }
}
