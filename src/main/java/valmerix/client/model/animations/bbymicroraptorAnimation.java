package valmerix.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art that is not here, so each clip has a length and no channels.
 */
public class bbymicroraptorAnimation {
	public static final AnimationDefinition idle_animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk_animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
