/*
 * Adds furnace smelting recipes, each giving zero experience, by looking up fixed positions in
 * ModItems.ITEMS, so it depends on that array's order.
 */
package cytador.infinium;

import cytador.infinium.item.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	public static void init()
	{
		GameRegistry.addSmelting(ModItems.ITEMS[0], new ItemStack(ModItems.ITEMS[0], 2), 0);
		GameRegistry.addSmelting(ModItems.ITEMS[1], new ItemStack(ModItems.ITEMS[2], 1), 0);
		GameRegistry.addSmelting(ModItems.ITEMS[3], new ItemStack(ModItems.ITEMS[4], 1), 0);
		GameRegistry.addSmelting(ModItems.ITEMS[5], new ItemStack(ModItems.ITEMS[6], 1), 0);
		int arraylength = ModItems.ITEMS.length;
		System.out.println("Infinium has "+arraylength+" Different Items! Wow!");
		// Runs from index 8 to the end of the array, so every item added at index 8 or later
		// smelts into two of itself.
		for(int n = 8; n < arraylength; n++)
		{
			GameRegistry.addSmelting(ModItems.ITEMS[n], new ItemStack(ModItems.ITEMS[n], 2), 0);
		}
	}
}
