/*
 * Item that only forwards its registry name to ItemBase.
 */
package cytador.infinium.item.shards;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumBit extends ItemBase 
{
	public ItemInfiniumBit(String name) 
	{
		super(name);
	}
}
