/*
 * When a random draw from 1 to 300 comes up 1 and m_20069_ holds, a Mob entity gets a target up to
 * 5 blocks off in x and z at the passed y, sent to its m_21573_ with 4.
 */
package valmerix.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DiplocaulusOnEntityTickUpdateProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1 && entity.m_20069_()) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), 4);
		}
	}
}
