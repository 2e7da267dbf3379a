/*
 * Checks what loading the mod once leaves in the game's shared state: its printed lines, the item
 * and block registries, the furnace table and its creative tab. loadMod runs before any test, with
 * System.out sent into a buffer so the handlers' output can be compared exactly. The tests only
 * read the static registries and the single FurnaceRecipes table that loading filled, so they pass
 * in any order.
 */
package cytador.infinium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import cytador.infinium.block.ModBlocks;
import cytador.infinium.item.ModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.StandInGame;

/**
 * The mod loaded once, as the game loads it.
 */
public class InfiniumModTest
{
	private static String printed;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer as it is written.
		System.setOut(new PrintStream(captured, true));
		try
		{
			StandInGame.loadMod("cytador.infinium.InfiniumMod");
		}
		finally
		{
			// Restored in finally, so a failing load doesn't leave the rest of the run printing
			// into the buffer.
			System.setOut(out);
		}
		printed = captured.toString();
	}

	@Test
	public void loadFillsInstanceAndRunsEachPhaseInOrder()
	{
		assertTrue(InfiniumMod.instance != null);
		// %n is the platform line separator, which is what println writes.
		assertEquals(String.format("Infinium Mod is loading!%nInfinium has 19 Different Items! Wow!%nWhat's this Balance you speak of? Never heard of it.%n"), printed);
	}

	@Test
	public void blocksAndItemsAreRegisteredInTheModsTab()
	{
		for (Item item : ModItems.ITEMS)
		{
			// A class named ItemX must be registered as infinium:itemx.
			String name = "infinium:" + item.getClass().getSimpleName().toLowerCase();
			assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
			assertSame(name, InfiniumMod.creativeTab, item.func_77640_w());
		}
		String[] blockNames = {"infinium:blockinfiniumore", "infinium:blockinfiniumshard"};
		for (int n = 0; n < blockNames.length; n++)
		{
			// The order of blockNames must match the order of ModBlocks.BLOCKS.
			assertSame(ModBlocks.BLOCKS[n], ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blockNames[n])));
			Item form = ForgeRegistries.ITEMS.getValue(new ResourceLocation(blockNames[n]));
			assertTrue(blockNames[n], form instanceof ItemBlock);
			assertSame(blockNames[n], InfiniumMod.creativeTab, form.func_77640_w());
		}
		// 21 is the 19 items plus the two block items, so nothing else was registered.
		assertEquals(21, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
	}

	@Test
	public void smeltingFollowsArrayPositions()
	{
		// Reads as (input, output, count): item 0 gives two of itself, and item 1 gives one of
		// item 2.
		assertSmelts(0, 0, 2);
		assertSmelts(1, 2, 1);
		assertSmelts(3, 4, 1);
		assertSmelts(5, 6, 1);
		// Items 2, 4, 6 and 7 only come out of the furnace.
		for (int n : new int[] {2, 4, 6, 7})
		{
			assertNull("item " + n, smelt(n));
		}
		// Items 8 to 18 each smelt into two of themselves.
		for (int n = 8; n < 19; n++)
		{
			assertSmelts(n, n, 2);
		}
	}

	@Test
	public void creativeTabIsLabelledInfiniumWithTheShardAsIcon()
	{
		assertEquals("infinium", InfiniumMod.creativeTab.func_78013_b());
		assertSame(ModItems.ITEMS[1], InfiniumMod.creativeTab.func_78016_d().func_77973_b());
	}

	private static ItemStack smelt(int index)
	{
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.ITEMS[index]));
	}

	private static void assertSmelts(int input, int output, int count)
	{
		ItemStack result = smelt(input);
		assertSame("item " + input, ModItems.ITEMS[output], result.func_77973_b());
		assertEquals("item " + input, count, result.func_190916_E());
		// Every recipe must give exactly zero experience, since the delta is 0.
		assertEquals("item " + input, 0f, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(ModItems.ITEMS[input])), 0f);
	}
}
