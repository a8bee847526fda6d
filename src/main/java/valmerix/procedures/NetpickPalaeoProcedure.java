/*
 * Catches a palaeodictyoptera with a net. When a player holding a prehistoric net hits the entity
 * on the server, the entity is removed and one net is exchanged for a filled net chosen by the
 * entity's class.
 */
package valmerix.procedures;

import valmerix.entity.Palaeodictyoptera2Entity;
import valmerix.entity.Palaeodictyoptera3Entity;
import valmerix.entity.Palaeodictyoptera4Entity;
import valmerix.entity.Palaeodictyoptera5Entity;
import valmerix.entity.PalaeodictyopteraEntity;
import valmerix.init.BonesToLifeModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NetpickPalaeoProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A player holding a prehistoric net catches the insect: one net is used up and the
		// filled net for its kind is given (server side only).
		if (sourceentity instanceof Player _player && _player.m_21205_().m_41720_() == BonesToLifeModItems.PREHISTORIC_NET.get() && !entity.m_9236_().m_5776_()) {
			// The first matching class wins, and any other entity hit gives the generic filled
			// palaeo net.
			Item filled = entity instanceof PalaeodictyopteraEntity ? BonesToLifeModItems.NATPALAEO_R.get()
					: entity instanceof Palaeodictyoptera2Entity ? BonesToLifeModItems.NATPALAEO_2.get()
					: entity instanceof Palaeodictyoptera3Entity ? BonesToLifeModItems.NATPALAEO_3.get()
					: entity instanceof Palaeodictyoptera4Entity ? BonesToLifeModItems.NATPALAEO_4.get()
					: entity instanceof Palaeodictyoptera5Entity ? BonesToLifeModItems.NATPALAEO_5.get()
					: BonesToLifeModItems.PREHISTORIC_NET_PALAEO.get();
			entity.m_146870_();
			// Shrinking the main-hand stack by one leaves it empty if the player held a single
			// net.
			_player.m_21205_().m_41774_(1);
			// The helper puts the stack into the inventory, or drops it at the player if there is
			// no room.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(filled));
		}
	}
}
