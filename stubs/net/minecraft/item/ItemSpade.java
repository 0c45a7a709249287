// Stand-in for Minecraft Forge 1.12.2, not the real game.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
		setHarvestLevel("shovel", material.harvestLevel);
	}
}
