package net.mcreator.mealstationmod;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/** A new game in which the player has opened a Meal Station holding the given items. */
final class Station {
	final Minecraft minecraft = Minecraft.start();
	final ServerPlayer player = minecraft.server.player;

	/** One Main.stack spec for each station slot from 0 on, null to leave it empty. */
	Station(String... slots) {
		Main.useStation(minecraft);
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				player.f_36096_.f_38839_.get(i).m_5852_(Main.stack(slots[i]));
		player.f_36096_.m_38946_();
	}

	static Station crafted(String... slots) throws ReflectiveOperationException {
		Station station = new Station(slots);
		Main.pressArrow(station.minecraft);
		return station;
	}

	ItemStack slot(AbstractContainerMenu menu, int index) {
		return menu.f_38839_.get(index).m_7993_();
	}

	/** The station's seven slots on the server, then on the client. */
	String slots() {
		return List.of(player.f_36096_, minecraft.f_91074_.f_36096_).stream().map(menu -> menu.f_38839_.subList(0, 7).stream().map(slot -> slot.m_7993_()).toList()).toList().toString();
	}
}
