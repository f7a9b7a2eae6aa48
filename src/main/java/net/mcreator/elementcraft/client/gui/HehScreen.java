/*
 * Client screen for a HehMenu. The constructor copies the menu's world, coordinates and player and
 * sets the screen size to 201 by 188. Each frame draws heh.png over exactly that area and draws no
 * label text. Key code 256 is consumed here, and every other key goes to the parent.
 */
package net.mcreator.elementcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementcraft.world.inventory.HehMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HehScreen extends AbstractContainerScreen<HehMenu> {
	private final static HashMap<String, Object> guistate = HehMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HehScreen(HehMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 201;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementcraft:textures/screens/heh.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the parent, so the parent's drawing lands on top of it. The call
		// after the parent then draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on only around the texture draw, then
		// off again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the texture size are both 201x188, so the image from (0,0) to
		// (201,188) maps one to one onto the screen box.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps this key from reaching the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
}
