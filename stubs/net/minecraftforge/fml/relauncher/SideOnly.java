// Stand-in for Minecraft Forge 1.12.2, not the real game: marks client-only members; nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
