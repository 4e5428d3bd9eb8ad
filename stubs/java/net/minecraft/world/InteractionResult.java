// Stand-in for Minecraft, written for this project.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
