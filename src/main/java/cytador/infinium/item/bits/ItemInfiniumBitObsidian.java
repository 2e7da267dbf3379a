/*
 * Item that adds nothing to ItemBase beyond passing its name through.
 */
package cytador.infinium.item.bits;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumBitObsidian extends ItemBase {
	public ItemInfiniumBitObsidian(String name) {
		super(name);
	}
}
