// Stand-in for a player's inventory, which a menu is opened with; it holds nothing here.
package net.minecraft.world.entity.player;

public class Inventory {
}
