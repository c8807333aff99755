// Stand-in for Minecraft's world, which entities are created in; it holds nothing here.
package net.minecraft.world.level;

public class Level {
}
