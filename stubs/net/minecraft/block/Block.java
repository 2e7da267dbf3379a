// Stand-in for Minecraft 1.12.2 / Forge, used only to build and try the mod; not packed into its jar.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Block(Material material)
	{
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/** The unlocalized name. */
	public String func_149739_a()
	{
		return unlocalizedName;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	/** The creative tab. */
	public CreativeTabs func_149708_J()
	{
		return creativeTab;
	}
}
