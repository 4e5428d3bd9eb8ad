/*
 * Maps a mashed food's three stored food keys to a numeric variant, checking fixed recipes first
 * and single ingredients after. The first matching branch wins, so branch order decides the result
 * when several rules fit.
 */
package net.mcreator.mealstationmod.procedures;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class MashedFoodVariantProviderProcedure {
	public static double execute(ItemStack itemstack) {
		String foodn1 = "";
		String foodn2 = "";
		String foodn3 = "";
		String[] food_array = new String[0];
		String[] dsteak_gapple = new String[0];
		String[] dsteak_apple = new String[0];
		String[] rabbit_stew = new String[0];
		foodn1 = itemstack.m_41784_().m_128461_("food1");
		foodn2 = itemstack.m_41784_().m_128461_("food2");
		foodn3 = itemstack.m_41784_().m_128461_("food3");
		// The keys are sorted, so combo checks do not depend on slot order: beef, golden apple,
		// beef sorts to [cooked_beef, cooked_beef, golden_apple] and returns 6. Each reference
		// array below is already in this sorted order.
		food_array = new String[]{foodn1, foodn2, foodn3};
		Arrays.sort(food_array);
		dsteak_gapple = new String[]{"minecraft:cooked_beef", "minecraft:cooked_beef", "minecraft:golden_apple"};
		dsteak_apple = new String[]{"minecraft:apple", "minecraft:cooked_beef", "minecraft:cooked_beef"};
		rabbit_stew = new String[]{"minecraft:baked_potato", "minecraft:carrot", "minecraft:cooked_rabbit"};
		if (food_array[0].equals(dsteak_gapple[0]) && food_array[1].equals(dsteak_gapple[1]) && food_array[2].equals(dsteak_gapple[2])) {
			return 6;
		} else if (food_array[0].equals(dsteak_gapple[0]) && food_array[1].equals(dsteak_gapple[1]) && food_array[2].equals("minecraft:enchanted_golden_apple")) {
			return 6;
		} else if (food_array[0].equals(dsteak_apple[0]) && food_array[1].equals(dsteak_apple[1]) && food_array[2].equals(dsteak_apple[2])) {
			return 7;
		} else if (food_array[0].equals(rabbit_stew[0]) && food_array[1].equals(rabbit_stew[1]) && food_array[2].equals(rabbit_stew[2])) {
			return 9;
		} else if ((foodn1.equals("minecraft:sweet_berries") && foodn2.equals("minecraft:sweet_berries") && foodn3.equals("minecraft:sweet_berries"))) {
			return 3;
		} else if ((foodn1.equals("minecraft:beetroot") && foodn2.equals("minecraft:beetroot") && foodn3.equals("minecraft:beetroot"))) {
			return 8;
		} else if ((foodn1.equals("minecraft:golden_apple") || foodn2.equals("minecraft:golden_apple") || foodn3.equals("minecraft:golden_apple"))) {
			return 5;
		} else if ((foodn1.equals("minecraft:enchanted_golden_apple") || foodn2.equals("minecraft:enchanted_golden_apple")
				|| foodn3.equals("minecraft:enchanted_golden_apple"))) {
			return 5;
		} else if ((foodn1.equals("minecraft:apple") || foodn2.equals("minecraft:apple") || foodn3.equals("minecraft:apple"))) {
			return 1;
		} else if ((foodn1.equals("minecraft:sweet_berries") || foodn2.equals("minecraft:sweet_berries") || foodn3.equals("minecraft:sweet_berries"))) {
			return 2;
		} else if ((foodn1.equals("minecraft:cooked_beef") || foodn2.equals("minecraft:cooked_beef") || foodn3.equals("minecraft:cooked_beef"))) {
			return 4;
		} else {
			// Missing tags read as empty strings and match nothing, giving 0.
			return 0;
		}
	}
}
