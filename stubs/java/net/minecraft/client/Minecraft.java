// Stand-in for Minecraft, written for this project.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

/** The client, with its integrated server. */
public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server = new MinecraftServer();
	public final Level level = new Level(true);
	public final LocalPlayer f_91074_ = new LocalPlayer(level);
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Loads the mod once, then starts a new game: a new world with a new player on each side. */
	public static Minecraft start() {
		ModLoader.load();
		return instance = new Minecraft();
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
