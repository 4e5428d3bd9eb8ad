/*
 * During client setup, links the meal station menu type to the screen constructor, so opening that
 * menu on the client builds a MealStationSelectItemsScreen. The work is queued onto the main
 * thread.
 */
package net.mcreator.mealstationmod.init;

import net.mcreator.mealstationmod.client.gui.MealStationSelectItemsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MealstationmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MealstationmodModMenus.MEAL_STATION_SELECT_ITEMS.get(), MealStationSelectItemsScreen::new);
		});
	}
}
