/*
 * Base block whose constructor sets the "infinium" registry name, passes its string form to
 * func_149663_c and assigns the mod's creative tab.
 */
package cytador.infinium.block;

import cytador.infinium.InfiniumMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block
{
	BlockBase(String name, Material material) 
	{
		super(material);
		this.setRegistryName("infinium", name);
		this.func_149663_c(this.getRegistryName().toString());
		this.func_149647_a(InfiniumMod.creativeTab);
	}
}
