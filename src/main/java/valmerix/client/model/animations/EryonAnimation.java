/*
 * Holds two fixed keyframe definitions that are built as static fields when the class is first
 * initialized and then shared by every reader. Each is assembled by one builder chain. The length
 * goes in first (4f or 1f, equal to the time of the definition's last keyframe). Each m_232279_
 * call adds one channel under a part-name key, and the closing m_232282_ call yields the finished
 * AnimationDefinition. A channel pairs a target constant with an array of keyframes, and each
 * keyframe gives a time, a three-component value and an interpolation constant. No code here runs
 * after initialization.
 */
package valmerix.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static final fields and no instance members, so each field always refers to the one
 * definition built at class initialization. Every keyframe in both definitions uses the same
 * interpolation constant f_232229_, so changing how values blend between keyframes means editing
 * each keyframe.
 */
public class EryonAnimation {
	/**
	 * Length 4f matches the final keyframe time 4 of most channels. claw, claw2 and the two upper
	 * parts each get a second channel with target f_232250_ that holds only zero vectors; the
	 * upper parts' ones stop at time 3. In every channel the first and last values are equal, so
	 * the pose at time 4 matches time 0. Upper and lower parts share the keyframe times 1 and
	 * 3.5833 but differ near 3: clawlowerpart1 goes from 2.5 at 2.75 to 10 at 3 to 1.25 at 3.25,
	 * while the upper parts go 0, -1.77, 0.73 over nearly the same span. Each array lists times in
	 * rising order.
	 */
	public static final AnimationDefinition idle_animation = AnimationDefinition.Builder.m_232275_(4f)
			.m_232274_().m_232279_("claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f,
							KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5833f, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("claw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("claw2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5833f, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("claw2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("clawupperpart1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.7083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(-1.77f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25f, KeyframeAnimations.m_253186_(0.73f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5833f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("clawupperpart1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("clawlowerpart1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25f, KeyframeAnimations.m_253186_(1.25f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5833f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("clawlowerpart2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25f, KeyframeAnimations.m_253186_(1.25f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5833f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("clawupperpart2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.7083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(-1.77f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25f, KeyframeAnimations.m_253186_(0.73f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5833f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("clawupperpart2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	/**
	 * Uses only the f_232251_ target and length 1f, and every channel opens and closes on the same
	 * value, so time 1 matches time 0. Claw parts have three keyframes at 0, 0.5 and 1, and legs
	 * have five at quarter steps. At 0.5, claw2, clawupperpart1 and clawlowerpart1 share (5.0047,
	 * 2.4905, 2.718), while claw, clawupperpart2 and clawlowerpart2 share (0, 0, 2.5). The legs
	 * start from different values: leg1 (0, 0, 0), leg2 (0, 10, 0), leg3 (5, 7.5, 0) and leg4 (0,
	 * 0, 5). At each quarter step their values differ from one another, for example at 0.5 leg1
	 * has y 15 and leg2 has y -7.5.
	 */
	public static final AnimationDefinition walk_animation = AnimationDefinition.Builder.m_232275_(1f)
			.m_232274_().m_232279_("claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f,
							KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("claw2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(5.0047F, 2.4905F,
													2.718F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f,
											KeyframeAnimations.m_253186_(0.0F, 5.0F, -5.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(-0.2161F, 10.0048F,
													0.0096F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f,
											KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(0.3265F, 2.5214F,
													-7.4787F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253186_(5.0F, 7.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f,
											KeyframeAnimations.m_253186_(0.435F, 2.4762F,
													4.9951F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(0.219F, -7.4953F,
													-0.0477F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(0.2174F, 2.5047F,
													-0.0096F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(5.0F, 7.5F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f,
											KeyframeAnimations.m_253186_(0.4369F, 4.9809F,
													5.019F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(0.6748F, 14.9707F,
													5.1317F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(1.1858F, 2.3419F,
													12.4814F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("clawupperpart1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(5.0047F, 2.4905F,
													2.718F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("clawlowerpart1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(5.0047F, 2.4905F,
													2.718F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("clawupperpart2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("clawlowerpart2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
