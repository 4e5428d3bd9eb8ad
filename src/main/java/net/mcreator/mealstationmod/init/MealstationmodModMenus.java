/*
 * Creates the deferred menu type register for the mealstationmod namespace and queues one menu
 * type for the meal station selection menu.
 */
package net.mcreator.mealstationmod.init;

import net.mcreator.mealstationmod.world.inventory.MealStationSelectItemsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MealstationmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mealstationmod");
	/**
	 * IForgeMenuType.create lets the menu constructor also receive the extra buffer data sent when
	 * the menu is opened.
	 */
	public static final RegistryObject<MenuType<MealStationSelectItemsMenu>> MEAL_STATION_SELECT_ITEMS = REGISTRY.register("meal_station_select_items", () -> IForgeMenuType.create(MealStationSelectItemsMenu::new));
}
