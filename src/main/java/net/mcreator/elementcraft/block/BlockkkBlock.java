/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.elementcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockkkBlock extends Block {
	public BlockkkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
