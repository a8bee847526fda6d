/*
 * Per call on one entity, updates a swim state in its persistent data from its motion reading, and
 * ages it until, at 12000 unblocked calls, a BIRKENIA_2 entity appears at the given coordinates
 * and the original is removed.
 */
package valmerix.procedures;

import valmerix.init.BonesToLifeModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Bbbirk2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Readings past plus or minus 0.02 set state 1 or 3 outright; back inside that band, 1
		// becomes 2 and 3 becomes 4, each starting a timer of 20.
		if ((entity.m_20184_().m_7098_()) > 0.02) {
			entity.getPersistentData().m_128347_("swim_state", 1); // rising
		} else if ((entity.m_20184_().m_7098_()) < -0.02) {
			entity.getPersistentData().m_128347_("swim_state", 3); // sinking
		} else if (entity.getPersistentData().m_128459_("swim_state") == 1.0) {
			entity.getPersistentData().m_128347_("swim_state", 2);
			entity.getPersistentData().m_128347_("timer", 20);
		} else if (entity.getPersistentData().m_128459_("swim_state") == 3.0) {
			entity.getPersistentData().m_128347_("swim_state", 4);
			entity.getPersistentData().m_128347_("timer", 20);
		}
		// The timer drops on the very call that sets it, so from 20 it hits 0 after 20 calls and
		// state 0 follows on the next; leaving the band first interrupts it.
		if (entity.getPersistentData().m_128459_("swim_state") == 2.0 || entity.getPersistentData().m_128459_("swim_state") == 4.0) {
			if (entity.getPersistentData().m_128459_("timer") > 0) {
				entity.getPersistentData().m_128347_("timer", ((entity.getPersistentData().m_128459_("timer")) - 1));
			} else {
				entity.getPersistentData().m_128347_("swim_state", 0); // back to idle once the settle timer runs out
			}
		}
		// While bloccato is true, timer2 stays frozen and the entity never turns over.
		if ((entity.getPersistentData().m_128471_("bloccato")) == false) {
			entity.getPersistentData().m_128347_("timer2", ((entity.getPersistentData().m_128459_("timer2")) + 1));
			if ((entity.getPersistentData().m_128459_("timer2")) >= 12000) {
				if (world instanceof ServerLevel _level) {
					// Spawning needs a ServerLevel; removal below has its own m_5776_ guard.
					Entity entityToSpawn = BonesToLifeModEntities.BIRKENIA_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
