package valmerix.block.entity;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared base of the block entities that keep item slots (analyzer, fossil sifter, DNA combiners).
 * The slots are saved with the block entity.
 */
public class ContainerBlockEntity extends BlockEntity implements Container {
	private NonNullList<ItemStack> stacks;

	protected ContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	/**
	 * Takes over the slots of the block entity this one replaces (the analyzer's swap), so a menu still
	 * open on the old one keeps showing and filling the same slots.
	 */
	public void takeSlots(ContainerBlockEntity old) {
		this.stacks = old.stacks;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack itemstack = this.stacks.get(slot);
		if (itemstack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = itemstack.m_41777_();
		taken.m_41764_(Math.min(amount, itemstack.m_41613_()));
		itemstack.m_41774_(taken.m_41613_());
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack itemstack = this.stacks.get(slot);
		this.stacks.set(slot, ItemStack.f_41583_);
		return itemstack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Collections.fill(this.stacks, ItemStack.f_41583_);
	}
}
