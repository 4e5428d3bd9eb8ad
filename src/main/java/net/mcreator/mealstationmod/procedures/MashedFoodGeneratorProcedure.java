/*
 * Builds one mashed food in a player's open menu from three inputs in slots 1–3, taking a
 * bowl-type item from slot 0, an optional item from slot 4 and the iron knife in slot 6. Every
 * slot is reached through the player's f_36096_, which must be a Supplier whose get() returns a
 * Map keyed by slot index; for any other entity or menu each lookup falls back to
 * ItemStack.f_41583_. The new stack in slot 5 is then tagged with summed hunger and saturation,
 * each input's registry key under food1–food3, and a copied Potion string. Last, slots 0–4 each
 * lose one item and the knife goes through m_220157_.
 */
package net.mcreator.mealstationmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mealstationmod.init.MealstationmodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class MashedFoodGeneratorProcedure {
	/**
	 * The caller must invoke this again for each craft: one call makes at most one mashed food,
	 * because slot 5 must be empty on entry and is filled here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Potion tag is written only when slot 4 holds Items.f_42589_, so this empty default
		// never reaches the output.
		String efeito = "";
		double fome = 0;
		double saturacao = 0;
		// All six conditions must hold: slots 1–3 pass m_41472_(), slot 6 holds IRON_KNIFE,
		// slot 0 holds Items.f_42399_ and slot 5 is empty. Otherwise no slot changes.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_().m_41472_()
			&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_().m_41472_()
			&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_().m_41472_()
			&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == MealstationmodModItems.IRON_KNIFE.get()
			&& ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42399_
			&& (entity instanceof Player _plrCldCheck0 && _plrCldCheck0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(5)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// The outer check already requires m_41472_() on slots 1–3, so every ternary here
			// takes its first branch and the 0 is never used. Hunger is the plain sum of the three
			// inputs' m_38744_() values: inputs of 4, 6 and 8 give fome = 18.
			fome = (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_().m_41472_()
					? (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_().m_41473_().m_38744_()
					: 0)
					+ (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_()
							.m_41472_()
							? (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
									.m_41473_().m_38744_()
							: 0)
					+ (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_().m_41472_()
							? (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_().m_41473_().m_38744_()
							: 0);
			// The saturation each food gives when eaten, m_38745_() times 2 times m_38744_(), summed the
			// same way. The tooltip shows this value with at most two decimals.
			saturacao = (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(1)).m_7993_() : ItemStack.f_41583_))
					.m_41720_().m_41472_()
							? (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slotSup12 && _slotSup12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_().m_41473_().m_38745_() * 2
									* (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _slotSup27 && _slotSup27.get() instanceof Map _slots27 ? ((Slot) _slots27.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
							: 0f)
					+ (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slotSup13 && _slotSup13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(2)).m_7993_() : ItemStack.f_41583_))
							.m_41720_().m_41472_()
									? (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slotSup14 && _slotSup14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_().m_41473_().m_38745_() * 2
											* (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _slotSup28 && _slotSup28.get() instanceof Map _slots28 ? ((Slot) _slots28.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
									: 0f)
					+ (((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _slotSup15 && _slotSup15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_().m_41472_()
									? (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _slotSup16 && _slotSup16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_().m_41473_().m_38745_() * 2
											* (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _slotSup29 && _slotSup29.get() instanceof Map _slots29 ? ((Slot) _slots29.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
									: 0f);
			// The output must be placed in slot 5 before any tag is written, because the tag
			// writes below fetch the stack from slot 5 and would otherwise write onto the empty
			// stack the slot held before.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(MealstationmodModItems.MASHED_FOOD.get());
					// The count is forced to 1, so one set of inputs always yields exactly one
					// mashed food.
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// m_38946_() on the menu runs after each slot change, so the change reaches
					// the menu's listeners without waiting for a later call.
					_player.f_36096_.m_38946_();
				}
			}
			// The Potion string is copied as it stands, so the output carries whatever effect key
			// slot 4 held; when slot 4 holds anything else the output gets no Potion tag. The
			// hunger, saturation and food1–food3 writes that follow are unconditional, and
			// food1–food3 store registry keys such as "minecraft:apple" that the glow, tooltip and
			// variant procedures compare as strings.
			if ((((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _slotSup17 && _slotSup17.get() instanceof Map _slots17 ? ((Slot) _slots17.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42589_)) {
				efeito = (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _slotSup18 && _slotSup18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128461_("Potion");
				(entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _slotSup19 && _slotSup19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(5)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("Potion", (efeito));
			}
			(entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _slotSup18 && _slotSup18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(5)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("cookedCustomHunger",
					(fome));
			(entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _slotSup19 && _slotSup19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(5)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_(
					"cookedCustomSaturation", (saturacao));
			(entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _slotSup20 && _slotSup20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(5)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_(
					"food1",
					((ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _slotSup21 && _slotSup21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()))
							.toString()));
			(entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _slotSup22 && _slotSup22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(5)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_(
					"food2",
					((ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _slotSup23 && _slotSup23.get() instanceof Map _slots23 ? ((Slot) _slots23.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()))
							.toString()));
			(entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof Supplier _slotSup24 && _slotSup24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(5)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_(
					"food3",
					((ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _slotSup25 && _slotSup25.get() instanceof Map _slots25 ? ((Slot) _slots25.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()))
							.toString()));
			// Slots 0–3 always hold one item each here, because the outer check required them;
			// each loses one, so a stack of several inputs allows repeated crafts.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 loses one item whether or not it held Items.f_42589_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// Slot 6 passed the IRON_KNIFE check above, so this is the knife stack itself, not
				// a copy, and changes to it show in the slot.
				ItemStack _setstack = (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _slotSup26 && _slotSup26.get() instanceof Map _slots26 ? ((Slot) _slots26.get(6)).m_7993_() : ItemStack.f_41583_);
				// m_220157_ gets an amount of 1, a fresh random source and no player. When it
				// returns true, the knife stack loses one item and m_41721_(0) is applied to it.
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
