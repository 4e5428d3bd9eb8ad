// Stand-in for Minecraft, written for this project.
package net.minecraft.world.item;

public class CreativeModeTab {
}
