/*
 * Item that only forwards its registry name to ItemBase.
 */
package cytador.infinium.item.shards;

import cytador.infinium.item.ItemBase;

public class ItemInfiniumHardestShard extends ItemBase {
	public ItemInfiniumHardestShard(String name) {
		super(name);
	}
}
