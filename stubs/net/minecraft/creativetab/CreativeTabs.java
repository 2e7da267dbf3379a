// Stand-in for Minecraft 1.12.2 / Forge, used only to build and try the mod; not packed into its jar.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The label. */
	public String func_78013_b()
	{
		return label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();
}
