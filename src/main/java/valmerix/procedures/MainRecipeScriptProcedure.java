/*
 * Passes the world and position straight on to FurnaceCobblestoneRecipeProcedure, which is its
 * only step.
 */
package valmerix.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MainRecipeScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FurnaceCobblestoneRecipeProcedure.execute(world, x, y, z);
	}
}
