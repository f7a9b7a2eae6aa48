/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.elementcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LocktBlock extends Block {
	public LocktBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
