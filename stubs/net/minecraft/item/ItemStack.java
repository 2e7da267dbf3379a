// Stand-in for Minecraft 1.12.2 / Forge, used only to build and try the mod; not packed into its jar.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	private final int count;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	/** The item. */
	public Item func_77973_b()
	{
		return item;
	}

	/** The count. */
	public int func_190916_E()
	{
		return count;
	}
}
