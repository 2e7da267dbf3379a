/*
 * Block that only hands its name and material on to BlockBase.
 */
package cytador.infinium.block;

import net.minecraft.block.material.Material;

public class BlockInfiniumOre extends BlockBase
{

	public BlockInfiniumOre(String name, Material material) 
	{
		super(name, material);
	}

}
