/*
 * Passes the material to the hoe base, then sets the unlocalized name and the registry name
 * modid:name.
 */
package com.talvovan.core.items;

import net.minecraft.item.ItemHoe;

public class HoeItem extends ItemHoe implements ItemModelProvider
{
	public HoeItem(ToolMaterial material, String name, String modid)
	{
		super(material);
		setUnlocalizedName(name);
		setRegistryName(modid, name);
	}
}
