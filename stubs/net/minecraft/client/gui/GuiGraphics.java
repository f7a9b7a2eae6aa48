// Stand-in for Minecraft: draws nothing and prints each blit.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Ignores u, v and texture size, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
		System.out.println("  blit " + texture + " " + x + " " + y + " " + w + "x" + h + (RenderSystem.blend ? " blended" : " unblended"));
	}
}
