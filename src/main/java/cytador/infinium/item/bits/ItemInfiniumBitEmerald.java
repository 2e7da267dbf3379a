/*
 * Item that adds nothing to ItemBase beyond passing its name through.
 */
package cytador.infinium.item.bits;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumBitEmerald extends ItemBase {
	public ItemInfiniumBitEmerald(String name) {
		super(name);
	}
}
