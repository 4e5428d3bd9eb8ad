// Stand-in for Minecraft, written for this project.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Stores the stack as given, unlike the game, which also trims its count to the
		// container's limit and marks the container changed.
		items.set(index, stack);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return items.get(index).m_41620_(count);
	}
}
