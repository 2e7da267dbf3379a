// Stand-in for Minecraft 1.12.2 / Forge, used only to build and try the mod; not packed into its jar.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The item form of a block: its name and creative tab are the block's.
 */
public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	@Override
	public String func_77658_a()
	{
		return block.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return block.func_149708_J();
	}
}
