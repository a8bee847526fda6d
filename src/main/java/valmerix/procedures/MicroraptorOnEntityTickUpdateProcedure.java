/*
 * On each call where m_5776_ is false, it reapplies effect f_19591_ for 60 ticks at amplifier 1,
 * ambient and without particles, so the effect is renewed for as long as ticks keep coming.
 */
package valmerix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MicroraptorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, true, false));
	}
}
