/*
 * The mod's entry point, built by Forge when the mod loads. It attaches the block, item,
 * creative-tab and menu registers to the mod event bus. It also registers on its own channel the
 * one packet the shown code sends, the Meal Station button press.
 */
package net.mcreator.mealstationmod;

import net.mcreator.mealstationmod.init.MealstationmodModBlocks;
import net.mcreator.mealstationmod.init.MealstationmodModItems;
import net.mcreator.mealstationmod.init.MealstationmodModMenus;
import net.mcreator.mealstationmod.init.MealstationmodModTabs;
import net.mcreator.mealstationmod.network.MealStationSelectItemsButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mealstationmod")
public class MealstationmodMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mealstationmod", "mealstationmod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public MealstationmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MealstationmodModBlocks.REGISTRY.register(bus);
		MealstationmodModItems.REGISTRY.register(bus);
		MealstationmodModTabs.REGISTRY.register(bus);
		MealstationmodModMenus.REGISTRY.register(bus);
		// Id 0 tags this message on the channel; buffer writes the fields and the buffer
		// constructor reads them back in the same order.
		PACKET_HANDLER.registerMessage(0, MealStationSelectItemsButtonMessage.class, MealStationSelectItemsButtonMessage::buffer, MealStationSelectItemsButtonMessage::new,
				MealStationSelectItemsButtonMessage::handler);
	}
}
