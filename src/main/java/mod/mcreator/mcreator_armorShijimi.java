/*
 * Defines four armour items that share one armour material and keeps them in static fields, which
 * other classes such as the recipe elements read. The static initializer builds and registers all
 * four as soon as the class is initialized, so registration does not wait for any event. The load
 * hook later binds inventory models on the client and, on either side, puts the items in the
 * creative tab held in mcreator_tabShij.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armorShijimi extends shijimicraft.ModElement {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // One material named ARMORSHIJIMI is created and passed to every piece, so changing the
        // values here changes all four items at once.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORSHIJIMI", "armorshijimi", 40, new int[]{3, 7, 8, 2}, 9, null, 2);
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorshijimihelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorshijimibody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorshijimilegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armorshijimiboots");
        boots.func_77625_d(1);
        // Each registry name is set just before its register call, because Forge needs the name in
        // place at registration; each one matches the string passed to func_77655_b and the model
        // path used in load.
        helmet.setRegistryName("armorshijimihelmet");
        ForgeRegistries.ITEMS.register(helmet);body.setRegistryName("armorshijimibody");
        ForgeRegistries.ITEMS.register(body);legs.setRegistryName("armorshijimilegs");
        ForgeRegistries.ITEMS.register(legs);boots.setRegistryName("armorshijimiboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {

        // Model binding runs only on the client, since it goes through Minecraft.func_71410_x().
        // Each location uses the item's registry name under the shijimicraft domain with the
        // inventory variant, for metadata 0.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("shijimicraft:armorshijimihelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("shijimicraft:armorshijimibody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("shijimicraft:armorshijimilegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("shijimicraft:armorshijimiboots", "inventory"));
        }

        // The tab assignment sits outside the side check, so it runs on both sides.
        helmet.func_77637_a(mcreator_tabShij.tab);
        body.func_77637_a(mcreator_tabShij.tab);
        legs.func_77637_a(mcreator_tabShij.tab);
        boots.func_77637_a(mcreator_tabShij.tab);

    }

}
