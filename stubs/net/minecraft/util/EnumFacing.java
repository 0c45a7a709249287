// Stand-in for Minecraft Forge 1.12.2, not the real game.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
