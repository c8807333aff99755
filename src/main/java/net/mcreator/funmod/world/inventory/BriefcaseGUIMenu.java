package net.mcreator.funmod.world.inventory;

import net.mcreator.funmod.init.FunModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The briefcase holds no slots, so nothing can be moved in or out of it.
 */
public class BriefcaseGUIMenu extends AbstractContainerMenu {
	public BriefcaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunModModMenus.BRIEFCASE_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes on its own from distance or a removed block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// EMPTY ends the shift-click loop at once.
		return ItemStack.EMPTY;
	}
}
