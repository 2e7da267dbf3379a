/*
 * Base item whose constructor sets the "infinium" registry name, passes its string form to
 * func_77655_b and assigns the mod's creative tab.
 */
package cytador.infinium.item;

import cytador.infinium.InfiniumMod;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemBase extends Item
{
	protected ItemBase(String name)
	{
		this.setRegistryName(new ResourceLocation("infinium", name));
		this.func_77655_b(this.getRegistryName().toString());
		this.func_77637_a(InfiniumMod.creativeTab);
	}
}
