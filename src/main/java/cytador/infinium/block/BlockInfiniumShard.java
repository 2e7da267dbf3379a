/*
 * Block that adds nothing beyond BlockBase and only forwards its constructor arguments.
 */
package cytador.infinium.block;

import net.minecraft.block.material.Material;

public class BlockInfiniumShard extends BlockBase
{

	public BlockInfiniumShard(String name, Material material) 
	{
		super(name, material);
	}

}
