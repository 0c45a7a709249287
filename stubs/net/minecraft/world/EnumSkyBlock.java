// Stand-in for Minecraft Forge 1.12.2, not the real game.
package net.minecraft.world;

public enum EnumSkyBlock {
	SKY, BLOCK
}
