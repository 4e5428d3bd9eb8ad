/*
 * Declares the deferred item register for the mealstationmod namespace and queues three items plus
 * a block item for the meal station block. On client setup it attaches a model property to the
 * mashed food item, whose value comes from MashedFoodVariantProviderProcedure.
 */
package net.mcreator.mealstationmod.init;

import net.mcreator.mealstationmod.item.IronKnifeItem;
import net.mcreator.mealstationmod.item.MashedFoodItem;
import net.mcreator.mealstationmod.item.RemoveHungerItem;
import net.mcreator.mealstationmod.procedures.MashedFoodVariantProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MealstationmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mealstationmod");
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final RegistryObject<Item> MASHED_FOOD = REGISTRY.register("mashed_food", MashedFoodItem::new);
	public static final RegistryObject<Item> REMOVE_HUNGER = REGISTRY.register("remove_hunger", RemoveHungerItem::new);
	public static final RegistryObject<Item> MEAL_STATION = block(MealstationmodModBlocks.MEAL_STATION);

	/**
	 * Registers a plain BlockItem under the block's own registry path, so the item id matches the
	 * block id; block.get() sits inside the supplier because the block exists only after its
	 * register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the property registration to the main thread, after the parallel part
		// of client setup.
		event.enqueueWork(() -> {
			// The procedure's result for each rendered stack is cast to float and used as the
			// property value.
			ItemProperties.register(MASHED_FOOD.get(), new ResourceLocation("mealstationmod:mashed_food_mashed_food_variant"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MashedFoodVariantProviderProcedure.execute(itemStackToRender));
		});
	}
}
