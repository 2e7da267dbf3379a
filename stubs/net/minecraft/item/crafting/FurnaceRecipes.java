// Stand-in for Minecraft 1.12.2 / Forge, used only to build and try the mod; not packed into its jar.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The furnace's smelting table: input item to result and experience.
 */
public class FurnaceRecipes
{
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	/** The one table. */
	public static FurnaceRecipes func_77602_a()
	{
		return INSTANCE;
	}

	/** Adds a recipe. */
	public void func_151396_a(Item input, ItemStack output, float xp)
	{
		results.put(input, output);
		experience.put(input, xp);
	}

	/** What the furnace makes of the stack, or null when it has no recipe. */
	public ItemStack func_151395_a(ItemStack input)
	{
		return results.get(input.func_77973_b());
	}

	/** The experience that smelting the stack gives. */
	public float func_151398_b(ItemStack input)
	{
		return experience.getOrDefault(input.func_77973_b(), 0f);
	}
}
