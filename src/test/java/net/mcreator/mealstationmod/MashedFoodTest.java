/*
 * Tests the mashed food the station makes. Each craft fills the station slots through
 * Station.crafted, presses the arrow, and reads slot 5 from the client or server menu. Tooltips,
 * eating, glint and model variant are checked on the crafted stack. The variant and potion
 * procedures are also called directly on stacks whose tags mashedFood writes by hand.
 */
package net.mcreator.mealstationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mealstationmod.init.MealstationmodModItems;
import net.mcreator.mealstationmod.procedures.FoodSetterPotionProcedure;
import net.mcreator.mealstationmod.procedures.MashedFoodVariantProviderProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;

class MashedFoodTest {
	/** A station after one press of the arrow; slot 5 holds what it made. */
	private static Station craft(String food1, String food2, String food3, String potion) throws ReflectiveOperationException {
		// Slot 0 always gets a bowl and slot 6 a knife, so only the foods and the potion vary
		// between crafts.
		return Station.crafted("minecraft:bowl", food1, food2, food3, potion, null, "mealstationmod:iron_knife");
	}

	private static String tooltip(ItemStack stack) {
		// The tooltip is built with no player and the default flag; the list's toString joins the
		// lines in brackets with commas.
		return stack.m_41651_(null, TooltipFlag.Default.f_256752_).toString();
	}

	private static ItemStack mashedFood(String... tags) {
		ItemStack stack = new ItemStack(MealstationmodModItems.MASHED_FOOD.get());
		// Arguments come as name/value pairs stored as string tags; an odd count throws on the
		// last name.
		for (int i = 0; i < tags.length; i += 2)
			stack.m_41784_().m_128359_(tags[i], tags[i + 1]);
		return stack;
	}

	private static Map<String, String> effects(ServerPlayer player) {
		// Each effect is keyed by its toString, and the value is duration/amplifier, for example
		// "2400/3".
		return player.getActiveEffects().stream().collect(Collectors.toMap(effect -> effect.m_19544_().toString(), effect -> effect.m_19557_() + "/" + effect.m_19564_()));
	}

	@Test
	void tooltipNamesWhatWentInAndThePotionOnlyWhenOneDid() throws ReflectiveOperationException {
		Station withPotion = craft("minecraft:apple", "minecraft:cooked_beef", "minecraft:golden_apple", "minecraft:potion@minecraft:long_night_vision");
		// Hunger sums the foods' nutrition, 4 + 8 + 4 = 16. Saturation sums modifier × 2 ×
		// nutrition: 2.4 + 12.8 + 9.6 = 24.8.
		assertEquals("[Mashed Food, Hunger: 16.0, Saturation: 24.8, Made from: Apple, Steak, Golden Apple., Potion used: Potion of Night Vision]", tooltip(withPotion.slot(withPotion.minecraft.f_91074_.f_36096_, 5)));
		Station without = craft("minecraft:carrot", "minecraft:sweet_berries", "minecraft:baked_potato", null);
		// With no potion, the tooltip has no Potion used line.
		assertEquals("[Mashed Food, Hunger: 10.0, Saturation: 10, Made from: Carrot, Sweet Berries, Baked Potato.]", tooltip(without.slot(without.minecraft.f_91074_.f_36096_, 5)));
		// An ordinary item's tooltip is just its name.
		assertEquals("[Apple]", tooltip(Main.stack("minecraft:apple")));
	}

	@Test
	void eatingWhileHungryAddsTheRecordedFoodAndGivesTheEffects() throws ReflectiveOperationException {
		Station station = craft("minecraft:enchanted_golden_apple", "minecraft:cooked_beef", "minecraft:cooked_beef", "minecraft:potion@minecraft:strong_swiftness");
		// Setting the food level to 4 leaves room to eat.
		station.player.m_36324_().m_38705_(4);
		// Eating the mashed food hands back one bowl.
		assertEquals("1 minecraft:bowl", station.slot(station.player.f_36096_, 5).m_41671_(station.player.m_9236_(), station.player).toString());
		// Food level grows by the recorded hunger, 4 + 8 + 8 = 20. Saturation grows by 9.6 + 12.8
		// + 12.8 = 35.2, more than 20.
		assertEquals(List.of(4 + 20, 4 + (1.2f * 2 * 4 + 0.8f * 2 * 8 + 0.8f * 2 * 8)), List.of(station.player.m_36324_().m_38702_(), station.player.m_36324_().m_38722_()));
		// The enchanted golden apple's effects arrive together with strong swiftness, which shows
		// up as speed at amplifier 1.
		assertEquals(Map.of("minecraft:absorption", "2400/3", "minecraft:regeneration", "400/1", "minecraft:fire_resistance", "6000/0", "minecraft:resistance", "6000/0", "minecraft:speed", "1800/1"),
				effects(station.player));
	}

	@Test
	void eatingWhenFullLeavesFoodAndSaturation() throws ReflectiveOperationException {
		Station station = craft("minecraft:apple", "minecraft:apple", "minecraft:apple", null);
		// A new player starts at food 20 and saturation 5, and eating here changes neither.
		station.slot(station.player.f_36096_, 5).m_41671_(station.player.m_9236_(), station.player);
		assertEquals(List.of(20, 5f), List.of(station.player.m_36324_().m_38702_(), station.player.m_36324_().m_38722_()));
	}

	@Test
	void glintAndModelVariantFollowTheFoods() throws ReflectiveOperationException {
		// Each row holds three foods and the expected "glint variant". A craft with the enchanted
		// golden apple glows and gives variant 6; plain produce gives 1.0 and no glint.
		for (String[] foods : List.of(new String[] { "minecraft:cooked_beef", "minecraft:enchanted_golden_apple", "minecraft:cooked_beef", "true 6.0" },
				new String[] { "minecraft:apple", "minecraft:carrot", "minecraft:beetroot", "false 1.0" })) {
			Station station = craft(foods[0], foods[1], foods[2], null);
			ItemStack made = station.slot(station.minecraft.f_91074_.f_36096_, 5);
			// This reads the model property registered for the item, as a renderer would.
			float variant = ItemProperties.m_117829_(made.m_41720_(), new ResourceLocation("mealstationmod:mashed_food_mashed_food_variant")).call(made, station.minecraft.level, station.minecraft.f_91074_, 0);
			assertEquals(foods[3], made.m_41720_().m_5812_(made) + " " + variant);
		}
	}

	@Test
	void variantProcedureMatchesEachRecipeInItsOrder() {
		// Each case lists food1, food2, food3 and the expected variant. The last case matches no
		// recipe and gives 0.
		String[] cases = { "golden_apple cooked_beef cooked_beef 6", "cooked_beef enchanted_golden_apple cooked_beef 6", "cooked_beef apple cooked_beef 7", "cooked_rabbit baked_potato carrot 9",
				"sweet_berries sweet_berries sweet_berries 3", "beetroot beetroot beetroot 8", "apple golden_apple sweet_berries 5", "apple carrot enchanted_golden_apple 5",
				"sweet_berries cooked_beef apple 1", "cooked_beef sweet_berries carrot 2", "carrot carrot cooked_beef 4", "carrot beetroot baked_potato 0" };
		for (String foods : cases) {
			String[] food = foods.split(" ");
			ItemStack stack = mashedFood("food1", "minecraft:" + food[0], "food2", "minecraft:" + food[1], "food3", "minecraft:" + food[2]);
			assertEquals(Double.parseDouble(food[3]), MashedFoodVariantProviderProcedure.execute(stack), foods);
		}
		// A stack without food tags also gives 0.
		assertEquals(0, MashedFoodVariantProviderProcedure.execute(mashedFood()));
	}

	@Test
	void enchantedGoldenAppleWinsAndAnUnknownPotionGivesNothing() {
		// Each check gets a new game, so effects can't carry over from one call to the next.
		ServerPlayer player = new Station().player;
		// With a golden apple in food1 and an enchanted one in food3, absorption is 2400/3, the
		// same as the enchanted apple gave above.
		FoodSetterPotionProcedure.execute(player, mashedFood("food1", "minecraft:golden_apple", "food3", "minecraft:enchanted_golden_apple"));
		assertEquals("2400/3", effects(player).get("minecraft:absorption"));
		ServerPlayer fresh = new Station().player;
		// A potion id the procedure doesn't handle adds no effect at all.
		FoodSetterPotionProcedure.execute(fresh, mashedFood("Potion", "minecraft:awkward"));
		assertEquals(Map.of(), effects(fresh));
	}
}
