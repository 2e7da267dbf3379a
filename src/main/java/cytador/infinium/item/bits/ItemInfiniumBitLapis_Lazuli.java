/*
 * Item that only forwards its registry name to ItemBase.
 */
package cytador.infinium.item.bits;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumBitLapis_Lazuli extends ItemBase {
	public ItemInfiniumBitLapis_Lazuli(String name) {
		super(name);
	}
}
