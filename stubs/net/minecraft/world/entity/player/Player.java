// Stand-in for Minecraft: f_36096_ is the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	final Level level = new Level();
	public AbstractContainerMenu f_36096_;

	public Level m_9236_() {
		return level;
	}

	/**
	 * Sets null; Minecraft reverts to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
