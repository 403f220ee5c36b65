package com.talvovan.core.items;

import net.minecraft.item.ItemAxe;

public class AxeItem extends ItemAxe implements ItemModelProvider
{
	public AxeItem(ToolMaterial material, String name, String modid)
	{
		// The diamond axe's damage and speed; ItemAxe(material) knows vanilla materials only.
		super(material, 8.0F, -3.0F);
		setUnlocalizedName(name);
		setRegistryName(modid, name);
	}
}
