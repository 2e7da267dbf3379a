// Stand-in for Minecraft 1.12.2 / Forge, used only to build and try the mod; not packed into its jar.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/** The unlocalized name. */
	public String func_77658_a()
	{
		return unlocalizedName;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	/** The creative tab. */
	public CreativeTabs func_77640_w()
	{
		return creativeTab;
	}
}
