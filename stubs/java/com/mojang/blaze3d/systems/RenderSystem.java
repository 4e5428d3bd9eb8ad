// Stand-in for Minecraft, written for this project.
package com.mojang.blaze3d.systems;

/** Rendering is not rebuilt: these do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
