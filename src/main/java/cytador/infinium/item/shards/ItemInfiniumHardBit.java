/*
 * Item that adds nothing to ItemBase beyond passing its name through.
 */
package cytador.infinium.item.shards;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumHardBit extends ItemBase {
	public ItemInfiniumHardBit(String name) {
		super(name);
	}
}
