/*
 * Item that only forwards its registry name to ItemBase.
 */
package cytador.infinium.item.bits;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumBitGold extends ItemBase {
	public ItemInfiniumBitGold(String name) {
		super(name);
	}
}
