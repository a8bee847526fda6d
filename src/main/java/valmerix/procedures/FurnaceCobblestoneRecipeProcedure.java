package valmerix.procedures;

import valmerix.block.entity.ContainerBlockEntity;
import valmerix.init.BonesToLifeModBlocks;
import valmerix.init.BonesToLifeModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

// Analyzer tick: a fossil (golden fossil) in slot 0 becomes ancient (golden) DNA in slot 1 after 100 ticks of progress.
public class FurnaceCobblestoneRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world.m_7702_(pos) instanceof ContainerBlockEntity _be))
			return;
		ItemStack input = _be.m_8020_(0);
		ItemStack output = _be.m_8020_(1);
		Item result = null;
		if (input.m_41720_() == BonesToLifeModItems.FOSSIL.get())
			result = BonesToLifeModItems.ANCIENT_DNA.get();
		else if (input.m_41720_() == BonesToLifeModItems.GOLDEN_FOSSIL.get())
			result = BonesToLifeModItems.GOLDEN_DNA.get();
		// Progress grows only while slot 1 can take the result; otherwise it resets.
		boolean working = result != null && (output.m_41619_() || output.m_41720_() == result && output.m_41613_() < output.m_41741_());
		double progress = working ? _be.getPersistentData().m_128459_("progress") + 1 : 0;
		if (progress >= 100) {
			input.m_41774_(1);
			if (output.m_41619_())
				_be.m_6836_(1, new ItemStack(result, 1));
			else
				output.m_41769_(1);
			progress = 0;
		}
		_be.getPersistentData().m_128347_("progress", progress);
		_be.m_6596_();
		// Swap analyzer <-> analyzer_on; the new block entity gets the old one's progress and slots.
		Block block = working ? BonesToLifeModBlocks.ANALYZER_ON.get() : BonesToLifeModBlocks.ANALYZER.get();
		if (world.m_8055_(pos).m_60734_() != block) {
			CompoundTag _tag = _be.m_187482_();
			world.m_7731_(pos, block.m_49966_(), 3);
			if (world.m_7702_(pos) instanceof ContainerBlockEntity _nbe) {
				_nbe.m_142466_(_tag);
				_nbe.takeSlots(_be);
			}
		}
	}
}
