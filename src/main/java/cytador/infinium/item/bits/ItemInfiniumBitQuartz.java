/*
 * Item that only forwards its registry name to ItemBase.
 */
package cytador.infinium.item.bits;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumBitQuartz extends ItemBase {
	public ItemInfiniumBitQuartz(String name) {
		super(name);
	}
}
