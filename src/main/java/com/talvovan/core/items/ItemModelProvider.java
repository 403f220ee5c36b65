/*
 * Binds an item's inventory model by casting the implementer to Item, so only Item subclasses may
 * implement it. It maps metadata 0 to registryName#inventory, so the registry name must already be
 * set.
 */
package com.talvovan.core.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public interface ItemModelProvider
{
	default void initItemModel()
	{
		Item item = (Item)this;
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
