/*
 * Built on each side from the block position in its extra data, the menu adds seven station slots
 * backed by its own seven-slot container. It then adds the player's 27 main-inventory slots and 9
 * hotbar slots. get() exposes the map of station slots. guistate is one static map shared by every
 * instance in the JVM.
 */
package net.mcreator.mealstationmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mealstationmod.init.MealstationmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Meal Station's menu. Its seven slots are kept by index for the procedures: 0 bowl, 1–3
 * foods, 4 potion, 5 output, 6 knife.
 */
public class MealStationSelectItemsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * The map is static, so all open menus share it; Main.pressArrow reads the arrow button from
	 * it under "button:imagebutton_arrowsymbol".
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu gets a fresh container, so items sit in the station only while this menu is open.
	 */
	private final Container internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MealStationSelectItemsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MealstationmodModMenus.MEAL_STATION_SELECT_ITEMS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Each slot lies under the indicator that the screen draws for it.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 13, 39)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 31, 39)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 49, 39)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 67, 39)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 85, 39)));
		// The output slot's m_5857_ returns false, so players can't place items here; taking items
		// out still works, and so does code writing through set.
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 142, 47) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 50, 61)));
		// Inventory index column + (row + 1) * 9 covers 9–35 as menu slots 7–33; for example, row
		// 2, column 8 is index 35 at x 156, y 128.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 12 + column * 18, 92 + row * 18));
		// Hotbar indexes 0–8 become menu slots 34–42, drawn at y 150 below the main rows.
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 12 + column * 18, 150));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing: returning the empty stack ends the quick-move.
		return ItemStack.f_41583_;
	}

	/** Whatever is left in the station goes back to the player. */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
