/*
 * Item that only forwards its registry name to ItemBase.
 */
package cytador.infinium.item.bits;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumBitDiamond extends ItemBase {
	public ItemInfiniumBitDiamond(String name) {
		super(name);
	}
}
