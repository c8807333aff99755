/*
 * Client screen for BriefcaseGUIMenu that draws only a background image, briefcase_gui.png, at the
 * screen's centred position.
 */
package net.mcreator.funmod.client.gui;

import net.mcreator.funmod.world.inventory.BriefcaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BriefcaseGUIScreen extends AbstractContainerScreen<BriefcaseGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fun_mod:textures/screens/briefcase_gui.png");

	public BriefcaseGUIScreen(BriefcaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// leftPos and topPos are centred from these sizes when the screen is laid out. For
		// example, a 426 by 240 window gives (426 - 176) / 2 = 125 and (240 - 166) / 2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The draw starts at u,v 0,0 and gives the same size for the drawn region and the whole
		// texture, so the 176 by 166 file appears unscaled and uncropped.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
