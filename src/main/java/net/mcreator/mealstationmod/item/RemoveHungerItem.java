/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mealstationmod.item;

import net.minecraft.world.item.Item;

public class RemoveHungerItem extends Item {
	public RemoveHungerItem() {
		super(new Item.Properties());
	}
}
