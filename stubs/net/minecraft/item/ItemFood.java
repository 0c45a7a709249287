// Stand-in for Minecraft Forge 1.12.2, not the real game.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean isWolfFood;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}
}
