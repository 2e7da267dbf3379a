// Stand-in for Minecraft 1.12.2 / Forge, used only to build and try the mod; not packed into its jar.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
