/*
 * Item that only forwards its registry name to ItemBase.
 */
package cytador.infinium.item.shards;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumHarderShard extends ItemBase {
	public ItemInfiniumHarderShard(String name) {
		super(name);
	}
}
