/*
 * Runs the eating of a single meal item whose effects come from tags on each stack. After the
 * superclass eating step, FoodSetterProcedure reads the stack's tags. A new Items.f_42399_ stack
 * is then either returned in place of an emptied stack or handed to a Player.
 */
package net.mcreator.mealstationmod.item;

import java.util.List;

import net.mcreator.mealstationmod.procedures.FoodSetterProcedure;
import net.mcreator.mealstationmod.procedures.MashedFoodHasItemGlowingEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MashedFoodItem extends Item {
	public MashedFoodItem() {
		// The builder gets 0 and 0f, so what a meal grants comes from the stack's tags through
		// FoodSetterProcedure, not from these properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return MashedFoodHasItemGlowingEffectProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating leaves a bowl behind
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Runs after the superclass call on the same stack, so the procedure reads tags from the
		// stack as that step left it.
		FoodSetterProcedure.execute(entity, itemstack);
		// If the stack is empty, the new stack is returned. Otherwise a Player whose f_35937_ is
		// false gets it through m_36054_, with m_36176_ as the fallback when that returns false.
		// Any other entity gets nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
