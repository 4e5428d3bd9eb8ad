package net.mcreator.mealstationmod.item;

import net.minecraft.world.item.Item;

/** Worn by each craft at the Meal Station; 250 uses, as an iron tool. */
public class IronKnifeItem extends Item {
	public IronKnifeItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
