// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

/**
 * A queue of ints, not bytes like Minecraft's.
 */
public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		add(pos.m_123341_());
		add(pos.m_123342_());
		add(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(poll(), poll(), poll());
	}
}
