/*
 * Item that only forwards its registry name to ItemBase.
 */
package cytador.infinium.item.bits;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumBitStone extends ItemBase {
	public ItemInfiniumBitStone(String name) {
		super(name);
	}
}
