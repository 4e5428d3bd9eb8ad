// Stand-in for Minecraft, written for this project.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int xTex, yTex, textureWidth, textureHeight;

	/**
	 * Ignores yDiffTex, which Minecraft's ImageButton adds to v when hovered or disabled.
	 */
	public ImageButton(int x, int y, int width, int height, int xTex, int yTex, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.xTex = xTex;
		this.yTex = yTex;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.m_280163_(texture, x, y, xTex, yTex, width, height, textureWidth, textureHeight);
	}
}
