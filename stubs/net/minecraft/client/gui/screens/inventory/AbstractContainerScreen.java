// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_;
	public int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Keeps nothing; Minecraft stores menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics g, int x, int y, float tick) {
		m_7286_(g, tick, x, y);
		m_280003_(g, x, y);
	}

	public void m_280273_(GuiGraphics g) {
	}

	public void m_280072_(GuiGraphics g, int x, int y) {
	}

	protected void m_280003_(GuiGraphics g, int x, int y) {
	}

	protected abstract void m_7286_(GuiGraphics g, float tick, int x, int y);

	/**
	 * Always false; Minecraft closes on Escape.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		return false;
	}

	protected void m_181908_() {
	}
}
