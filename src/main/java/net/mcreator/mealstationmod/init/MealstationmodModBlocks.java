/*
 * Creates the deferred block register for the mealstationmod namespace and queues a single block,
 * meal_station, built by the MealStationBlock constructor when the register fires.
 */
package net.mcreator.mealstationmod.init;

import net.mcreator.mealstationmod.block.MealStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MealstationmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mealstationmod");
	public static final RegistryObject<Block> MEAL_STATION = REGISTRY.register("meal_station", MealStationBlock::new);
}
