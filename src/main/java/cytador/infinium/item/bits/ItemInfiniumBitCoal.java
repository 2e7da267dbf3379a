/*
 * Item that adds nothing to ItemBase beyond passing its name through.
 */
package cytador.infinium.item.bits;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumBitCoal extends ItemBase {
	public ItemInfiniumBitCoal(String name) {
		super(name);
	}
}
