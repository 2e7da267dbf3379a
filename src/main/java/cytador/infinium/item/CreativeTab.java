/*
 * Creative tab named "infinium" whose icon comes from ModItems.ITEMS[1], with a new stack built on
 * each call.
 */
package cytador.infinium.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTab extends CreativeTabs
{

	public CreativeTab() {
		super("infinium");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.ITEMS[1]);
	}

}
