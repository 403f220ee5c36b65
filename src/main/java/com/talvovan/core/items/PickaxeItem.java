/*
 * Passes the material to the pickaxe base, then sets the unlocalized name and registry name
 * modid:name.
 */
package com.talvovan.core.items;

import net.minecraft.item.ItemPickaxe;

public class PickaxeItem extends ItemPickaxe implements ItemModelProvider
{
	public PickaxeItem(ToolMaterial material, String name, String modid)
	{
		super(material);
		setUnlocalizedName(name);
		setRegistryName(modid, name);
	}
}
