/*
 * An item built with 1 passed to m_41487_ that hands off to UvlightprocProcedure whenever m_6883_
 * runs for it in the selected slot, passing the holder's coordinates and the holder itself.
 */
package valmerix.item;

import valmerix.procedures.UvlightprocProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UvLightItem extends Item {
	public UvLightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Present only on the client side, and answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base handling runs first; the procedure then fires on every such call while
		// selected, with no cooldown here.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			UvlightprocProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
