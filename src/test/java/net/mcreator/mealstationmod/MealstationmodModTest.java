/*
 * Checks that loading the mod registers the meal_station block, its four items and its menu type
 * under the mealstationmod namespace. It also checks that each of two vanilla creative tabs
 * receives exactly one of the mod's items.
 */
package net.mcreator.mealstationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.mealstationmod.block.MealStationBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MealstationmodModTest {
	@Test
	void loadingFromModsTomlRegistersEverythingAndFillsTheTabs() {
		Minecraft.start();
		assertInstanceOf(MealStationBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mealstationmod:meal_station")));
		for (String item : List.of("meal_station", "iron_knife", "mashed_food", "remove_hunger"))
			assertEquals("mealstationmod:" + item, String.valueOf(ForgeRegistries.ITEMS.getKey(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mealstationmod", item)))));
		assertEquals("mealstationmod:meal_station_select_items", String.valueOf(ForgeRegistries.MENU_TYPES.getKey(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("mealstationmod:meal_station_select_items")))));
		// Each tab's list must hold exactly this one item.
		assertEquals("[mealstationmod:meal_station]", ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256791_).stream().map(ForgeRegistries.ITEMS::getKey).toList().toString());
		assertEquals("[mealstationmod:iron_knife]", ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_).stream().map(ForgeRegistries.ITEMS::getKey).toList().toString());
	}
}
