/*
 * No block entity, menu or behaviour here; the properties builder gets 1 and 10.
 */
package valmerix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EryonEGGSBlock extends Block {
	public EryonEGGSBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
