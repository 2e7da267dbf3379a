/*
 * Forge mod entry point for Minecraft 1.12.2. In preInit it registers every block in
 * ModBlocks.BLOCKS and every item in ModItems.ITEMS. In init, once those items are registered, it
 * adds the smelting recipes from ModRecipes.
 */
package cytador.infinium;

import cytador.infinium.block.ModBlocks;
import cytador.infinium.item.CreativeTab;
import cytador.infinium.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = InfiniumMod.modId, name = InfiniumMod.name, version = InfiniumMod.version, acceptedMinecraftVersions = "[1.12.2]")
public class InfiniumMod
{
    public static final String modId = "infinium";
    public static final String name = "Infinium Mod";
    public static final String version = "0.1.0";
    @Mod.Instance(modId)
    public static InfiniumMod instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	System.out.println("Infinium Mod is loading!");
    	ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS);
    	ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS);
    	// Each block gets an ItemBlock with the same registry name so it can exist as an item.
    	// This relies on BlockBase having already set that name in its constructor.
    	for (Block block : ModBlocks.BLOCKS)
    	{
    		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    	}
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModRecipes.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	System.out.println("What's this Balance you speak of? Never heard of it.");
    }
    
    /**
     * The constructors in BlockBase and ItemBase both read this shared tab.
     */
    public static final CreativeTab creativeTab = new CreativeTab();
}
