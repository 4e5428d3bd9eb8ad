// Stand-in for Minecraft, written for this project.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/** Records what is drawn instead of rendering it. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * The line ends in MISSING when no such asset file is on the classpath.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean present = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height + (present ? "" : " MISSING"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}
