// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * The side is a public static set by callers, and instance() makes a new object each call.
 */
public class FMLCommonHandler
{
	public static Side side;

	public static FMLCommonHandler instance()
	{
		return new FMLCommonHandler();
	}

	public Side getSide()
	{
		return side;
	}
}
