/*
 * Passes the material to the sword base, then sets the unlocalized name and registry name
 * modid:name.
 */
package com.talvovan.core.items;

import net.minecraft.item.ItemSword;

public class SwordItem extends ItemSword implements ItemModelProvider
{
	public SwordItem(ToolMaterial material, String name, String modid)
	{
		super(material);
		setUnlocalizedName(name);
		setRegistryName(modid, name);
	}
}
