/*
 * Client-side screen for the meal station menu: it copies the block position and player from the
 * menu, draws a 185 by 173 panel with slot indicator images and two translated labels, and adds
 * one arrow image button. Pressing the button sends button id 0 with the position to the server
 * and also runs the same handler on the client. The button is stored in the menu's static guistate
 * map.
 */
package net.mcreator.mealstationmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mealstationmod.MealstationmodMod;
import net.mcreator.mealstationmod.network.MealStationSelectItemsButtonMessage;
import net.mcreator.mealstationmod.world.inventory.MealStationSelectItemsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MealStationSelectItemsScreen extends AbstractContainerScreen<MealStationSelectItemsMenu> {
	/**
	 * Static map shared with the menu class and every screen instance; each init writes the button
	 * under one fixed key, so a newer screen replaces the older entry.
	 */
	private final static HashMap<String, Object> guistate = MealStationSelectItemsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowsymbol;

	public MealStationSelectItemsScreen(MealStationSelectItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses them both as the drawn size and as the
		// texture size, so the panel image is drawn 1:1.
		this.f_97726_ = 185;
		this.f_97727_ = 173;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("mealstationmod:textures/screens/meal_station_select_items.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable blending so transparent pixels of the
		// indicator images show the panel beneath; blending is switched off at the end so it does
		// not carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Positions are offsets from the panel's top-left corner; each draw passes the image's own
		// size twice, so the whole image is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("mealstationmod:textures/screens/bowl_slot_indicator.png"), this.f_97735_ + 14, this.f_97736_ + 42, 0, 0, 14, 10, 14, 10);
		guiGraphics.m_280163_(new ResourceLocation("mealstationmod:textures/screens/knife_slot_indicator_v2.png"), this.f_97735_ + 50, this.f_97736_ + 60, 0, 0, 16, 18, 16, 18);
		// The three hunger indicators sit on one row at y 41, 18 pixels apart (x 33, 51, 69).
		guiGraphics.m_280163_(new ResourceLocation("mealstationmod:textures/screens/hunger_slot_indicator_v3.png"), this.f_97735_ + 33, this.f_97736_ + 41, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mealstationmod:textures/screens/hunger_slot_indicator_v3.png"), this.f_97735_ + 51, this.f_97736_ + 41, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mealstationmod:textures/screens/hunger_slot_indicator_v3.png"), this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 11, 11, 11, 11);
		guiGraphics.m_280163_(new ResourceLocation("mealstationmod:textures/screens/potion_slot_indicator_v2.png"), this.f_97735_ + 88, this.f_97736_ + 39, 0, 0, 11, 15, 11, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by a call on the client player; every other key goes to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mealstationmod.meal_station_select_items.label_meal_station"), 8, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mealstationmod.meal_station_select_items.label_inventory"), 12, 80, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at panel offset (118, 47); its texture is a 16 by 32 atlas, and the
		// yDiffTex of 16 places the hovered image below the normal one.
		imagebutton_arrowsymbol = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 47, 16, 16, 0, 0, 16, new ResourceLocation("mealstationmod:textures/screens/atlas/imagebutton_arrowsymbol.png"), 16, 32, e -> {
			MealstationmodMod.PACKET_HANDLER.sendToServer(new MealStationSelectItemsButtonMessage(0, x, y, z));
			// Running the handler locally with the same arguments applies its effects on the
			// client without waiting for the server.
			MealStationSelectItemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrowsymbol", imagebutton_arrowsymbol);
		this.m_142416_(imagebutton_arrowsymbol);
	}
}
