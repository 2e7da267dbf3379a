/*
 * Builds the mod's complete item list as one static array. InfiniumMod registers it, ModRecipes
 * reads it by position and CreativeTab takes its icon from it. Each string becomes that item's
 * registry path under "infinium".
 */
package cytador.infinium.item;

import cytador.infinium.item.bits.ItemInfiniumBitCoal;
import cytador.infinium.item.bits.ItemInfiniumBitDiamond;
import cytador.infinium.item.bits.ItemInfiniumBitEmerald;
import cytador.infinium.item.bits.ItemInfiniumBitGold;
import cytador.infinium.item.bits.ItemInfiniumBitIron;
import cytador.infinium.item.bits.ItemInfiniumBitLapis_Lazuli;
import cytador.infinium.item.bits.ItemInfiniumBitObsidian;
import cytador.infinium.item.bits.ItemInfiniumBitQuartz;
import cytador.infinium.item.bits.ItemInfiniumBitRedstone;
import cytador.infinium.item.bits.ItemInfiniumBitStone;
import cytador.infinium.item.bits.ItemInfiniumBitWood;
import cytador.infinium.item.shards.ItemInfiniumBit;
import cytador.infinium.item.shards.ItemInfiniumHardBit;
import cytador.infinium.item.shards.ItemInfiniumHardShard;
import cytador.infinium.item.shards.ItemInfiniumHarderBit;
import cytador.infinium.item.shards.ItemInfiniumHarderShard;
import cytador.infinium.item.shards.ItemInfiniumHardestBit;
import cytador.infinium.item.shards.ItemInfiniumHardestShard;
import cytador.infinium.item.shards.ItemInfiniumShard;

import net.minecraft.item.Item;

public class ModItems 
{
	/**
	 * Order matters here. ModRecipes smelts index 0 into two of itself, 1 into 2, 3 into 4 and 5
	 * into 6, then each index from 8 to 18 into two of itself. CreativeTab shows index 1, so
	 * inserting or moving an entry changes both the recipes and the tab icon.
	 */
	public static final Item[] ITEMS = {
			new ItemInfiniumBit("iteminfiniumbit"),
			new ItemInfiniumShard("iteminfiniumshard"),
			new ItemInfiniumHardBit("iteminfiniumhardbit"),
			new ItemInfiniumHardShard("iteminfiniumhardshard"),
			new ItemInfiniumHarderBit("iteminfiniumharderbit"),
			new ItemInfiniumHarderShard("iteminfiniumhardershard"),
			new ItemInfiniumHardestBit("iteminfiniumhardestbit"),
			new ItemInfiniumHardestShard("iteminfiniumhardestshard"),
			new ItemInfiniumBitWood("iteminfiniumbitwood"),
			new ItemInfiniumBitStone("iteminfiniumbitstone"),
			new ItemInfiniumBitCoal("ItemInfiniumBitCoal"),
			new ItemInfiniumBitIron("ItemInfiniumBitIron"),
			new ItemInfiniumBitRedstone("ItemInfiniumBitRedstone"),
			new ItemInfiniumBitLapis_Lazuli("ItemInfiniumBitLapis_Lazuli"),
			new ItemInfiniumBitGold("ItemInfiniumBitGold"),
			new ItemInfiniumBitQuartz("ItemInfiniumBitQuartz"),
			new ItemInfiniumBitDiamond("ItemInfiniumBitDiamond"),
			new ItemInfiniumBitEmerald("ItemInfiniumBitEmerald"),
			new ItemInfiniumBitObsidian("ItemInfiniumBitObsidian")
			
			
	};
	
}
