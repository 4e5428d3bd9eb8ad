/*
 * Drives the station end to end through the Station helper: opening it by right-click, rendering
 * its screen into a recording GuiGraphics, closing with Escape, and pressing the arrow to craft.
 * Each test checks the seven station slots on both the server and client menus.
 */
package net.mcreator.mealstationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mealstationmod.client.gui.MealStationSelectItemsScreen;
import net.mcreator.mealstationmod.world.inventory.MealStationSelectItemsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class MealStationTest {
	private static final String KNIFE = "mealstationmod:iron_knife";

	@Test
	void rightClickOpensTheScreenOnMenusOfBothSides() {
		Station station = new Station();
		// Using the block leaves the mod's screen open on the client.
		assertInstanceOf(MealStationSelectItemsScreen.class, station.minecraft.f_91080_);
		MealStationSelectItemsMenu server = (MealStationSelectItemsMenu) station.player.f_36096_, client = (MealStationSelectItemsMenu) station.minecraft.f_91074_.f_36096_;
		// Both menus read Main.STATION, 8 64 -3, from their buffers.
		assertEquals(List.of(8, 64, -3, 8, 64, -3), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
		// Each menu holds its own side's player and level: m_5776_ is false on the server and true
		// on the client.
		assertEquals(List.of(station.player, false, station.minecraft.f_91074_, true), List.of(server.entity, server.world.m_5776_(), client.entity, client.world.m_5776_()));
	}

	@Test
	void screenDrawsEveryTextureItNamesAndTranslatedLabels() {
		GuiGraphics graphics = new GuiGraphics();
		new Station().minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		List<String> drawn = graphics.drawn;
		// The background comes first, centred in the 427 × 240 window: (427 − 185) / 2 = 121 and
		// (240 − 173) / 2 = 33.
		assertEquals("texture mealstationmod:textures/screens/meal_station_select_items.png at 121,33 size 185x173", drawn.get(0));
		// Eight textures must be found on the classpath; any missing one ends in MISSING and isn't
		// counted.
		assertEquals(8, drawn.stream().filter(line -> line.startsWith("texture ") && !line.endsWith("MISSING")).count());
		// Entries from index 8 on are exactly the two labels, with coordinates relative to the
		// screen's corner.
		assertEquals(List.of("text \"Meal Station\" at 8,7", "text \"Inventory\" at 12,80"), drawn.subList(8, drawn.size()));
	}

	@Test
	void escapeClosesTheStationAndGivesItsItemsBack() {
		Station station = new Station("minecraft:bowl", "minecraft:apple*3");
		// Escape, key 256, closes both the screen and the server menu, and the bowl and three
		// apples come back to inventory slots 0 and 1.
		station.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(station.minecraft.f_91080_);
		assertNull(station.player.f_36096_);
		assertEquals("[1 minecraft:bowl, 3 minecraft:apple]", List.of(station.player.m_150109_().m_8020_(0), station.player.m_150109_().m_8020_(1)).toString());
	}

	@Test
	void arrowMakesOneMashedFoodOnEachSideFromStacksOfTwo() throws ReflectiveOperationException {
		Station station = Station.crafted("minecraft:bowl*2", "minecraft:apple*2", "minecraft:cooked_beef*2", "minecraft:golden_apple*2", "minecraft:potion@minecraft:night_vision*2", null, KNIFE);
		// Saturation is written as the double of a float sum, so the expected text keeps float
		// rounding. Hunger is 4 + 8 + 4 = 16.
		String slots = "[1 minecraft:bowl, 1 minecraft:apple, 1 minecraft:cooked_beef, 1 minecraft:golden_apple, 1 minecraft:potion {Potion:\"minecraft:night_vision\"}, "
				+ "1 mealstationmod:mashed_food {Potion:\"minecraft:night_vision\",cookedCustomHunger:16.0d,cookedCustomSaturation:" + (double) (0.3f * 2 * 4 + 0.8f * 2 * 8 + 1.2f * 2 * 4)
				+ "d,food1:\"minecraft:apple\",food2:\"minecraft:cooked_beef\",food3:\"minecraft:golden_apple\"}, 1 mealstationmod:iron_knife damage 1]";
		assertEquals("[" + slots + ", " + slots + "]", station.slots());
		// Two of each went in, but one press used one of each: every slot is down to 1 and the
		// knife took 1 damage. A second press with the output filled leaves every slot as it was.
		Main.pressArrow(station.minecraft);
		assertEquals("[" + slots + ", " + slots + "]", station.slots());
	}

	@Test
	void nothingChangesWithoutTheKnifeOrWithANonFood() throws ReflectiveOperationException {
		// The first setup has no knife, and the second has a stick among the foods; in both, the
		// arrow changes nothing.
		for (String[] slots : List.of(new String[] { "minecraft:bowl", "minecraft:apple", "minecraft:apple", "minecraft:apple" },
				new String[] { "minecraft:bowl", "minecraft:apple", "minecraft:stick", "minecraft:apple", null, null, KNIFE })) {
			Station station = new Station(slots);
			String before = station.slots();
			Main.pressArrow(station.minecraft);
			assertEquals(before, station.slots());
		}
	}

	@Test
	void aKnifeWithOneUseLeftIsUsedUp() throws ReflectiveOperationException {
		Station station = new Station("minecraft:bowl", "minecraft:apple", "minecraft:apple", "minecraft:apple", null, null, KNIFE);
		// Damage 249 of the knife's 250 leaves one use. The craft breaks the knife, emptying slot
		// 6, and still makes the food.
		station.slot(station.player.f_36096_, 6).m_41721_(249);
		Main.pressArrow(station.minecraft);
		assertTrue(station.slot(station.player.f_36096_, 6).m_41619_() && !station.slot(station.player.f_36096_, 5).m_41619_());
	}
}
