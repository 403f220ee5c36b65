/*
 * Passes the material to the spade base, then sets the unlocalized name and registry name
 * modid:name.
 */
package com.talvovan.core.items;

import net.minecraft.item.ItemSpade;

public class SpadeItem extends ItemSpade implements ItemModelProvider
{
	public SpadeItem(ToolMaterial material, String name, String modid)
	{
		super(material);
		setUnlocalizedName(name);
		setRegistryName(modid, name);
	}
}
