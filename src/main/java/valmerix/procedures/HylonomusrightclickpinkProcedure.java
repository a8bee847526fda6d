/*
 * Removes the clicked entity and gives a Player source one HYLONOMUSPINK item through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package valmerix.procedures;

import valmerix.init.BonesToLifeModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HylonomusrightclickpinkProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The removal runs only when m_5776_ is false. A source that is not a Player still removes
		// the entity but gets nothing, and a null for either entity stops before any change.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BonesToLifeModItems.HYLONOMUSPINK.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
