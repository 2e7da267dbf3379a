/*
 * Item that adds nothing to ItemBase beyond passing its name through.
 */
package cytador.infinium.item.shards;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumHarderBit extends ItemBase {
	public ItemInfiniumHarderBit(String name) {
		super(name);
	}
}
