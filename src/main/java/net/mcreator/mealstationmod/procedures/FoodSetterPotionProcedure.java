/*
 * Applies status effects to an entity from the tags of an eaten stack. One group keys on the three
 * ingredient tags food1, food2 and food3, and a second group keys on the Potion tag. The two
 * groups are checked independently, so one meal can grant effects from both. Every effect is added
 * through m_7292_ with a new MobEffectInstance, and only for a LivingEntity whose level's
 * m_5776_() is false. Durations are in game ticks, twenty per second, and amplifiers count from
 * zero.
 */
package net.mcreator.mealstationmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FoodSetterPotionProcedure {
	/**
	 * itemstack must not be null, since its tag is read without a check. A null entity returns
	 * before anything is read.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compared by case-sensitive equals against a fixed list of ids, so a value not in the
		// list grants nothing from the second group.
		String effect = itemstack.m_41784_().m_128461_("Potion");
		// The three ingredient ids sit in an array so each test can check every slot. A match in
		// any slot counts once, so two enchanted apples still give one set of effects.
		String[] food = new String[] { (itemstack.m_41784_().m_128461_("food1")), (itemstack.m_41784_().m_128461_("food2")),
				(itemstack.m_41784_().m_128461_("food3")) };
		// The enchanted apple is tested before the plain one, and the two are an if/else-if, so a
		// meal holding both grants only the enchanted set.
		if (food[0].equals("minecraft:enchanted_golden_apple") || food[1].equals("minecraft:enchanted_golden_apple")
				|| food[2].equals("minecraft:enchanted_golden_apple")) {
			// 2400 ticks is 120 seconds, and amplifier 3 is level IV. The instanceof test is
			// repeated for each effect with its own binding, and effects are added in the order
			// written.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3, false, true));
			// 400 ticks is 20 seconds, at amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, true));
			// 6000 ticks is five minutes at level I; the next line grants f_19606_ for the same
			// time.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0, false, true));
		} else if (food[0].equals("minecraft:golden_apple") || food[1].equals("minecraft:golden_apple")
				|| food[2].equals("minecraft:golden_apple")) {
			// The plain apple gives f_19617_ for the same 2400 ticks as the enchanted branch but
			// at amplifier 0, and f_19605_ for only 100 ticks, five seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true));
		}
		// Only the first matching id applies, since this is an if/else-if chain. It runs whatever
		// the apple checks did, so an effect can be added twice: for example f_19607_ for 6000
		// ticks from the enchanted apple, then again for 3600 ticks from fire_resistance.
		if (effect.equals("minecraft:night_vision")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true));
		} else if (effect.equals("minecraft:long_night_vision")) {
			// Each long_ form uses 9600 ticks, eight minutes, instead of 3600 ticks, three
			// minutes, at the same amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9600, 0, false, true));
		} else if (effect.equals("minecraft:invisibility")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true));
		} else if (effect.equals("minecraft:long_invisibility")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 9600, 0, false, true));
		} else if (effect.equals("minecraft:leaping")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true));
		} else if (effect.equals("minecraft:strong_leaping")) {
			// Each strong_ form halves the time and raises the amplifier: 1800 ticks, 90 seconds,
			// at amplifier 1 rather than 3600 ticks at 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 1, false, true));
		} else if (effect.equals("minecraft:long_leaping")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9600, 0, false, true));
		} else if (effect.equals("minecraft:fire_resistance")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true));
		} else if (effect.equals("minecraft:long_fire_resistance")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9600, 0, false, true));
		} else if (effect.equals("minecraft:swiftness")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true));
		} else if (effect.equals("minecraft:strong_swiftness")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 1, false, true));
		} else if (effect.equals("minecraft:long_swiftness")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9600, 0, false, true));
		} else if (effect.equals("minecraft:slowness")) {
			// Slowness starts at 1800 ticks rather than 3600, and its long form is 4800 ticks,
			// four minutes.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1800, 0, false, true));
		} else if (effect.equals("minecraft:strong_slowness")) {
			// This keeps only 400 ticks, 20 seconds, but jumps to amplifier 3, level IV.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 3, false, true));
		} else if (effect.equals("minecraft:long_slowness")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4800, 0, false, true));
		} else if (effect.equals("minecraft:water_breathing")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true));
		} else if (effect.equals("minecraft:long_water_breathing")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9600, 0, false, true));
		} else if (effect.equals("minecraft:healing")) {
			// The duration is a single tick, and the strong forms differ only by amplifier, 1
			// instead of 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, true));
		} else if (effect.equals("minecraft:strong_healing")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, true));
		} else if (effect.equals("minecraft:harming")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0, false, true));
		} else if (effect.equals("minecraft:strong_harming")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, true));
		} else if (effect.equals("minecraft:poison")) {
			// 900 ticks is 45 seconds; the strong form is 400 ticks at amplifier 1, and the long
			// form is 1800 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 900, 0, false, true));
		} else if (effect.equals("minecraft:strong_poison")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 1, false, true));
		} else if (effect.equals("minecraft:long_poison")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1800, 0, false, true));
		} else if (effect.equals("minecraft:regeneration")) {
			// Regeneration uses the same 900/400/1800 tick pattern as poison, with f_19605_, the
			// effect the apple branches also add.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 0, false, true));
		} else if (effect.equals("minecraft:strong_regeneration")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, true));
		} else if (effect.equals("minecraft:long_regeneration")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 0, false, true));
		} else if (effect.equals("minecraft:strength")) {
			// Strength follows the common 3600/1800/9600 pattern, with the strong form at
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true));
		} else if (effect.equals("minecraft:strong_strength")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1800, 1, false, true));
		} else if (effect.equals("minecraft:long_strength")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9600, 0, false, true));
		} else if (effect.equals("minecraft:weakness")) {
			// Weakness has no strong form: 1800 ticks, or 4800 for the long form.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1800, 0, false, true));
		} else if (effect.equals("minecraft:long_weakness")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4800, 0, false, true));
		} else if (effect.equals("minecraft:luck")) {
			// Luck has only one form, 6000 ticks at level I.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 0, false, true));
		} else if (effect.equals("minecraft:turtle_master")) {
			// Adds two effects for 400 ticks each, f_19606_ at amplifier 2 and f_19597_ at
			// amplifier 3. Within each turtle form, both effects last equally long.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 3, false, true));
		} else if (effect.equals("minecraft:strong_turtle_master")) {
			// The strong form halves the time to 200 ticks and raises both amplifiers by one, to 3
			// and 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4, false, true));
		} else if (effect.equals("minecraft:long_turtle_master")) {
			// The long form doubles the base time to 800 ticks but keeps the strong amplifiers, 3
			// and 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 3, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 800, 4, false, true));
		} else if (effect.equals("minecraft:slow_falling")) {
			// This is the last id in the chain, with 1800 ticks, or 4800 for the long form; any
			// other Potion value falls through and ends the method.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1800, 0, false, true));
		} else if (effect.equals("minecraft:long_slow_falling")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 4800, 0, false, true));
		}
	}
}
