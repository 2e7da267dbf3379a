/*
 * Holds the blocks that InfiniumMod registers in preInit, each built with the field_151576_e
 * material.
 */
package cytador.infinium.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	public static final Block[] BLOCKS = {
			new BlockInfiniumOre("blockinfiniumore", Material.field_151576_e), 
			new BlockInfiniumShard("blockinfiniumshard", Material.field_151576_e)
			};
}
