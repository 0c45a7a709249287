// Stand-in for Minecraft Forge 1.12.2, not the real game: an item type; items made for blocks are found by their block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;
	private final Map<String, Integer> harvestLevels = new HashMap<>();

	/**
	 * A block with no ItemBlock gives null here, unlike Minecraft, which gives the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public Item func_77656_e(int value) { maxDamage = value; return this; }
	/**
	 * Ignores the name, whereas Minecraft stores it as the item's translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs value) { tab = value; return this; }
	public Item func_77625_d(int value) { field_77777_bU = value; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public int func_77639_j() { return field_77777_bU; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public static class ToolMaterial {
		final int harvestLevel, maxUses, enchantability;
		final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
