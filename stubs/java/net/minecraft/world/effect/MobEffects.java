// Stand-in for Minecraft, written for this project.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain objects that are never registered, unlike the game's effects, which live in the effect
	 * registry.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19600_ = new MobEffect("strength"),
			f_19601_ = new MobEffect("instant_health"), f_19602_ = new MobEffect("instant_damage"), f_19603_ = new MobEffect("jump_boost"),
			f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"), f_19607_ = new MobEffect("fire_resistance"),
			f_19608_ = new MobEffect("water_breathing"), f_19609_ = new MobEffect("invisibility"), f_19611_ = new MobEffect("night_vision"),
			f_19613_ = new MobEffect("weakness"), f_19614_ = new MobEffect("poison"), f_19617_ = new MobEffect("absorption"), f_19621_ = new MobEffect("luck"),
			f_19591_ = new MobEffect("slow_falling");
}
