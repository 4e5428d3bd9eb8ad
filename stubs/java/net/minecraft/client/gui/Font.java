// Stand-in for Minecraft, written for this project.
package net.minecraft.client.gui;

public class Font {
}
