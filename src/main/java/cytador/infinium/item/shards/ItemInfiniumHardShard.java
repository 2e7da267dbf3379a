/*
 * Item that only forwards its registry name to ItemBase.
 */
package cytador.infinium.item.shards;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumHardShard extends ItemBase {
	public ItemInfiniumHardShard(String name) {
		super(name);
	}
}
