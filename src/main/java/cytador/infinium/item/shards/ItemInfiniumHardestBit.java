/*
 * Item that adds nothing to ItemBase beyond passing its name through.
 */
package cytador.infinium.item.shards;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumHardestBit extends ItemBase {
	public ItemInfiniumHardestBit(String name) {
		super(name);
	}
}
