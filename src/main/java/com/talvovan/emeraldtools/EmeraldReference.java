/*
 * Constants for the mod's id, version and accepted Minecraft version range.
 */
package com.talvovan.emeraldtools;

public class EmeraldReference
{
	public static final String MODID = "emeraldtools";
	public static final String VERSION = "1.0";
	public static final String AcceptedMCVersions = "[1.11.2]";
}
