// Stand-in for Minecraft 1.12.2 / Forge, used only to build and try the mod; not packed into its jar.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Does the game's part: loads the mod as Forge does, shows the creative tabs that hold
 * registered items, and tells what the furnace makes of each item named on the command line.
 */
public class StandInGame
{
	public static void main(String[] args) throws ReflectiveOperationException
	{
		loadMod("cytador.infinium.InfiniumMod");
		Map<CreativeTabs, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			if (item.func_77640_w() != null)
			{
				tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item);
			}
		}
		for (Map.Entry<CreativeTabs, List<Item>> tab : tabs.entrySet())
		{
			System.out.println("Creative tab " + tab.getKey().func_78013_b() + ", icon " + tab.getKey().func_78016_d().func_77973_b().getRegistryName() + ", " + tab.getValue().size() + " entries:");
			for (Item item : tab.getValue())
			{
				System.out.println("  " + item.getRegistryName() + " (" + item.func_77658_a() + ")");
			}
		}
		for (String name : args)
		{
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			ItemStack input = item == null ? null : new ItemStack(item);
			ItemStack result = input == null ? null : FurnaceRecipes.func_77602_a().func_151395_a(input);
			if (item == null)
			{
				System.out.println("No item is named " + name);
			}
			else if (result == null)
			{
				System.out.println(name + " has no smelting recipe");
			}
			else
			{
				System.out.println(name + " smelts into " + result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + ", giving " + FurnaceRecipes.func_77602_a().func_151398_b(input) + " experience");
			}
		}
	}

	/**
	 * Creates the class annotated @Mod, puts it in its @Mod.Instance field and calls its
	 * @Mod.EventHandler methods with the pre-init, init and post-init events, in that order.
	 */
	public static void loadMod(String className) throws ReflectiveOperationException
	{
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(className + " is not annotated @Mod");
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}
}
