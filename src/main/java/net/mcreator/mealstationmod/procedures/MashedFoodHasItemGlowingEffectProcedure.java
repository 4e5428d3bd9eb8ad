/*
 * Decides whether a mashed-food stack glows: true when any of its food1, food2 or food3 tags
 * equals the enchanted golden apple registry key.
 */
package net.mcreator.mealstationmod.procedures;

import net.minecraft.world.item.ItemStack;

public class MashedFoodHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack.m_41784_().m_128461_("food1").equals("minecraft:enchanted_golden_apple") || itemstack.m_41784_().m_128461_("food2").equals("minecraft:enchanted_golden_apple")
				|| itemstack.m_41784_().m_128461_("food3").equals("minecraft:enchanted_golden_apple"))) {
			return true;
		}
		return false;
	}
}
