// Stand-in for Minecraft Forge 1.12.2, not the real game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
