/*
 * Defines the creative tab that the mod's items are placed in, labelled "tabtabshij", with no
 * search field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tabShij extends shijimicraft.ModElement {
	/**
	 * The tab is built in the static initializer. It exists once an item constructor first reads
	 * this field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtabshij") {
		// @SideOnly strips these methods from the dedicated server. mcreator_itemShijimi.item is
		// read on each call, not when the tab is built.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_itemShijimi.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
