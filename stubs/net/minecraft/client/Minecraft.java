// Stand-in for Minecraft Forge 1.12.2, not the real game: the client; a dedicated server has no such class, so asking for it there fails.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static Minecraft instance;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (Loader.side() != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderManager func_175598_ae() { return renderManager; }
	public RenderItem func_175599_af() { return renderItem; }
}
