// Stand-in for Minecraft Forge 1.12.2, not the real game.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
		setHarvestLevel("axe", material.harvestLevel);
	}
}
