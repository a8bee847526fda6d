/*
 * Returns m_20069_ for the entity, and false when the entity is null.
 */
package valmerix.procedures;

import net.minecraft.world.entity.Entity;

public class DiplowaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20069_();
	}
}
