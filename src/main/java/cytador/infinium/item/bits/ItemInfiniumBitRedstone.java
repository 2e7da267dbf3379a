/*
 * Item that adds nothing to ItemBase beyond passing its name through.
 */
package cytador.infinium.item.bits;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumBitRedstone extends ItemBase {
	public ItemInfiniumBitRedstone(String name) {
		super(name);
	}
}
