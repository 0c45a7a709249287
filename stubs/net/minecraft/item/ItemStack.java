// Stand-in for Minecraft Forge 1.12.2, not the real game: a count of one item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return meta; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int value) { count = value; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && meta == other.meta; }

	@Override
	public String toString() {
		// Shows the registry name, or air for a null item, where Minecraft's toString shows the
		// item's unlocalized name.
		return count + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + meta;
	}
}
