// Stand-in for Minecraft 1.12.2 / Forge, used only to build and try the mod; not packed into its jar.
package net.minecraft.block.material;

public class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
