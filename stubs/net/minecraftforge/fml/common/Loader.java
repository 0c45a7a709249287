// Stand-in for Minecraft Forge 1.12.2, not the real game: loads one @Mod class as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String modId;
	private static Object mod;
	private static Side side;

	public static String activeModId() { return modId; }
	public static Object modObject() { return mod; }
	public static Side side() { return side; }

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.BIOMES.getValuesCollection().forEach(biome -> System.out.println("biome " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome)));
		EntityRegistry.instance().registrations().forEach(entity -> System.out.println("entity " + entity.getRegistryName() + " id " + entity.getModEntityId()));
		ForgeRegistries.RECIPES.getValuesCollection().forEach(recipe -> System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b()));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
		if (side == Side.CLIENT) {
			Minecraft client = Minecraft.func_71410_x();
			ItemModelMesher mesher = client.func_175599_af().func_175037_a();
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				System.out.println("model " + item.getRegistryName() + " -> " + mesher.getLocation(new ItemStack(item, 1)));
			client.func_175598_ae().field_78729_o.forEach((entity, render) -> System.out.println("renderer " + entity.getName() + " -> " + render.getClass().getName()));
		}
	}

	public static Object load(Class<?> modClass, Side loadingSide) throws ReflectiveOperationException {
		side = loadingSide;
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		List<Class<?>> classes = new ArrayList<>(Arrays.asList(modClass.getDeclaredClasses()));
		classes.add(modClass);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent(side));
		return mod;
	}

	/**
	 * A handler is matched by the exact class of its first parameter.
	 */
	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
