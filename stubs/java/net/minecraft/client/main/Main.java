// Stand-in for Minecraft's entry point, written for this project.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/** Loads the mod, then plays the moves that the README describes, printing each step. */
public class Main {
	public static final BlockPos STATION = new BlockPos(8, 64, -3);

	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the client, this prints the
	 * mod's registry entries and tabs. It then reads each argument as food=LEVEL, which sets the
	 * player's food level, or INDEX=SPEC, which places Main.stack(SPEC) in that station slot when
	 * m_5857_ accepts it.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Minecraft minecraft = Minecraft.start();
		ServerPlayer player = minecraft.server.player;
		for (ForgeRegistry<?> registry : List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).forEach(id -> System.out.println("registered " + registry.getRegistryKey().location().m_135815_() + " " + id));
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("creative tab " + tab.location() + " got " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("right-click the meal station: " + useStation(minecraft) + ", screen " + minecraft.f_91080_.getClass().getSimpleName());
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			if (pair[0].equals("food")) {
				player.m_36324_().m_38705_(Integer.parseInt(pair[1]));
				continue;
			}
			Slot slot = player.f_36096_.f_38839_.get(Integer.parseInt(pair[0]));
			ItemStack stack = stack(pair[1]);
			if (slot.m_5857_(stack))
				slot.m_5852_(stack);
			else
				System.out.println("station slot " + pair[0] + " refuses " + pair[1]);
		}
		player.f_36096_.m_38946_();
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		graphics.drawn.forEach(line -> System.out.println("screen drew " + line));
		System.out.println("press the arrow");
		pressArrow(minecraft);
		for (int i = 0; i < 7; i++)
			System.out.println("station slot " + i + ": " + player.f_36096_.f_38839_.get(i).m_7993_());
		ItemStack output = minecraft.f_91074_.f_36096_.f_38839_.get(5).m_7993_();
		if (!output.m_41619_()) {
			output.m_41651_(minecraft.f_91074_, TooltipFlag.Default.f_256752_).forEach(line -> System.out.println("tooltip: " + line));
			System.out.println("glint: " + output.m_41720_().m_5812_(output));
			ItemProperties.all(output.m_41720_()).forEach((name, property) -> System.out.println("model property " + name + " = " + property.call(output, minecraft.level, minecraft.f_91074_, 0)));
			FoodData food = player.m_36324_();
			Inventory inventory = player.m_150109_();
			System.out.println("eat it from hotbar slot 0: food level " + food.m_38702_() + ", saturation " + food.m_38722_());
			inventory.m_6836_(0, player.f_36096_.f_38839_.get(5).m_6201_(1));
			inventory.m_6836_(0, inventory.m_8020_(0).m_41671_(player.m_9236_(), player));
			System.out.println("eaten: food level " + food.m_38702_() + ", saturation " + food.m_38722_() + ", hotbar slot 0 holds " + inventory.m_8020_(0));
			for (MobEffectInstance effect : player.getActiveEffects())
				System.out.println("effect " + effect.m_19544_() + ", " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
			minecraft.server.tick();
		} else
			System.out.println("nothing was made");
		System.out.println("press Escape");
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("screen " + minecraft.f_91080_ + ", menu " + player.f_36096_);
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				System.out.println("inventory slot " + i + ": " + player.m_150109_().m_8020_(i));
		System.out.println("dropped " + player.dropped);
	}

	public static InteractionResult useStation(Minecraft minecraft) {
		ServerPlayer player = minecraft.server.player;
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mealstationmod:meal_station")).m_49966_().m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(STATION));
	}

	/** ITEM_ID[*COUNT], a potion as minecraft:potion@POTION_ID. */
	public static ItemStack stack(String spec) {
		String[] counted = spec.split("\\*"), potion = counted[0].split("@");
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(potion[0])), counted.length > 1 ? Integer.parseInt(counted[1]) : 1);
		if (potion.length > 1)
			stack.m_41784_().m_128359_("Potion", potion[1]);
		return stack;
	}

	/** Clicks the arrow button kept in the open menu's guistate, then ticks the server. */
	public static void pressArrow(Minecraft minecraft) throws ReflectiveOperationException {
		// The button is found through the open client menu's static guistate; a menu class without
		// that field throws NoSuchFieldException.
		Map<?, ?> guistate = (Map<?, ?>) minecraft.f_91074_.f_36096_.getClass().getField("guistate").get(null);
		((Button) guistate.get("button:imagebutton_arrowsymbol")).m_5691_();
		minecraft.server.tick();
	}
}
