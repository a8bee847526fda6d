package valmerix.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art that is not here, so each clip has a length and no channels.
 */
public class PalaeodictyopteraninphAnimation {
	public static final AnimationDefinition walkanimation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
