package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Shijimi paxel, a pickaxe that also harvests as axe and shovel, on its own tool material; created
 * and registered once when the class is first loaded.
 */
public class mcreator_paxelShijimi extends shijimicraft.ModElement {

	public static Item item;
	static {
		// Level 3, 1500 uses, efficiency 8, damage 3, enchantability 10. Every stat is above the
		// 2, 500, 6, 2 of the other shijimi tools except enchantability, which is 10 against their
		// 14.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PAXELSHIJIMI", 3, 1500, 8F, 3F, 10);
		// The empty subclass is needed because this constructor is not public.
		item = new ItemPickaxe(toolMaterial) {}.func_77655_b("paxelshijimi");
		// The axe and shovel levels match the material's pickaxe level of 3, so this one tool
		// harvests as all three.
		item.setHarvestLevel("axe", 3);
		item.setHarvestLevel("shovel", 3);
		item.setRegistryName("paxelshijimi");
		item.func_77637_a(mcreator_tabShij.tab);
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("shijimicraft:paxelshijimi", "inventory"));
		}
	}
}
