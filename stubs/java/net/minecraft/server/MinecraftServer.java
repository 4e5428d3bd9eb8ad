// Stand-in for Minecraft, written for this project.
package net.minecraft.server;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

/** The integrated server: one level, one player, and the work queued for its next tick. */
public class MinecraftServer {
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** Runs the queued work, then sends the open menu's slots to the client. */
	public void tick() {
		while (!tasks.isEmpty())
			tasks.poll().run();
		if (player.f_36096_ != null)
			player.f_36096_.m_38946_();
	}
}
