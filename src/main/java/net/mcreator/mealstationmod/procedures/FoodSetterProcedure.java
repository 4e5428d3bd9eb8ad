/*
 * Calls FoodSetterPotionProcedure first. Then, while the player's m_38702_ value is at most 19, it
 * adds the stack's cookedCustomHunger and cookedCustomSaturation tag values onto the current
 * values and writes them back.
 */
package net.mcreator.mealstationmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FoodSetterProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		FoodSetterPotionProcedure.execute(entity, itemstack);
		// Only add the stored hunger and saturation while the player is not full
		if ((entity instanceof Player _plrFdLvl ? _plrFdLvl.m_36324_().m_38702_() : 0) <= 19) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) (((entity instanceof Player _plrFdLvl ? _plrFdLvl.m_36324_().m_38702_() : 0)
						+ itemstack.m_41784_().m_128459_("cookedCustomHunger"))));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(((float) ((entity instanceof Player _plrSatLvl ? _plrSatLvl.m_36324_().m_38722_() : 0)
						+ itemstack.m_41784_().m_128459_("cookedCustomSaturation"))));
		}
	}
}
