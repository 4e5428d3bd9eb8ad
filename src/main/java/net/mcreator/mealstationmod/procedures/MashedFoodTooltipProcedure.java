/*
 * Adds extra tooltip lines to mashed-food stacks: hunger, saturation, the three source foods and,
 * when present, the potion used. The Forge handler runs client-side and feeds the event's stack
 * and list into the private execute; the public overload does the same with no event. Names come
 * from the stored registry keys, turned into translated display names.
 */
package net.mcreator.mealstationmod.procedures;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.mealstationmod.init.MealstationmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MashedFoodTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's tooltip list is changed in place, so the added lines show in the same
		// tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nothing to add to, so the method returns before touching the stack.
		if (tooltip == null)
			return;
		ItemStack potion = ItemStack.f_41583_;
		String name1 = "";
		String name2 = "";
		String name3 = "";
		String potionname = "";
		// Other items pass through untouched; only MASHED_FOOD stacks gain lines.
		if (itemstack.m_41720_() == MealstationmodModItems.MASHED_FOOD.get()) {
			// The stored key is lower-cased and looked up in the item registry, and a throwaway
			// stack of that item supplies its m_41611_() display string, which is then translated.
			name1 = ((new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("food1").toLowerCase(Locale.ENGLISH))))).m_41611_().getString());
			name1 = Component.m_237115_(name1).getString();
			name2 = ((new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("food2").toLowerCase(Locale.ENGLISH))))).m_41611_().getString());
			name2 = Component.m_237115_(name2).getString();
			name3 = ((new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemstack.m_41784_().m_128461_("food3").toLowerCase(Locale.ENGLISH))))).m_41611_().getString());
			name3 = Component.m_237115_(name3).getString();
			// Lines are inserted at positions 1–4 rather than appended, so they sit right below
			// the first line; the list must already hold at least one line, or add(1, …) throws.
			tooltip.add(1, Component.m_237113_(Component.m_237115_("tooltip.mealstationmod.hunger").getString() + (itemstack.m_41784_().m_128459_("cookedCustomHunger"))));
			// DecimalFormat "##.##" keeps at most two decimals and drops trailing zeros: a
			// saturation of 2.4000000953674316 shows as 2.4.
			tooltip.add(2, Component.m_237113_(Component.m_237115_("tooltip.mealstationmod.saturation").getString()
					+ (new DecimalFormat("##.##").format(itemstack.m_41784_().m_128459_("cookedCustomSaturation")))));
			// substring(1, length - 1) drops the first and last character of each name. Every name
			// must be at least two characters long, or substring throws.
			tooltip.add(3, Component.m_237113_(Component.m_237115_("tooltip.mealstationmod.made_from").getString() + (name1.substring(1, name1.length() - 1)) + ", " + (name2.substring(1, name2.length() - 1)) + ", "
					+ (name3.substring(1, name3.length() - 1)) + "."));
			// An absent or empty Potion tag skips the potion line, so the tooltip then has three
			// added lines instead of four.
			if (!(itemstack.m_41784_().m_128461_("Potion").equals(""))) {
				// A temporary stack of Items.f_42589_ carrying the same Potion string is built
				// only to read its display name.
				potion = new ItemStack(Items.f_42589_);
				(potion).m_41784_().m_128359_("Potion", (itemstack.m_41784_().m_128461_("Potion")));
				potionname = (potion.m_41611_().getString());
				potionname = Component.m_237115_(potionname).getString();
				tooltip.add(4, Component.m_237113_(Component.m_237115_("tooltip.mealstationmod.potion_used").getString() + (potionname.substring(1, potionname.length() - 1))));
			}
		}
	}
}
