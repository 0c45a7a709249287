// Stand-in for Minecraft Forge 1.12.2, not the real game: 36 slots that hold, find, remove and add stacks.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final EntityPlayer field_70458_d;
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && !slot.func_190926_b() && slot.func_77969_a(stack))
				return true;
		return false;
	}

	/**
	 * Ignores nbt, and a null item matches nothing, whereas Minecraft filters by nbt and lets a
	 * null item match any item.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == item && (meta < 0 || slot.func_77960_j() == meta)) {
				int taken = Math.min(slot.func_190916_E(), maxCount - removed);
				slot.func_190920_e(slot.func_190916_E() - taken);
				removed += taken;
			}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		int max = stack.func_77973_b().func_77639_j();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.length && stack.func_190916_E() > 0; i++) {
				ItemStack slot = field_70462_a[i];
				boolean empty = slot == null || slot.func_190926_b();
				if (pass == 1 && empty)
					slot = field_70462_a[i] = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j());
				else if (empty || !slot.func_77969_a(stack))
					continue;
				int moved = Math.min(stack.func_190916_E(), max - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		return stack.func_190916_E() == 0;
	}
}
