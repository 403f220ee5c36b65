/*
 * Forge mod entry point: it defines the tool material shared by all the tools, registers the items
 * in pre-initialization and adds their recipes in initialization. Recipes are added later because
 * they read the item fields that registration fills.
 */
package com.talvovan.emeraldtools;

import com.talvovan.emeraldtools.items.EmeraldItems;
import com.talvovan.emeraldtools.recipe.CraftingRecipes;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = EmeraldReference.MODID, version = EmeraldReference.VERSION, acceptedMinecraftVersions = EmeraldReference.AcceptedMCVersions)
public class EmeraldTools
{
	/**
	 * Harvest level 4, 3520 uses, efficiency 10, damage bonus 5, enchantability 14. The repair
	 * item sets what an anvil accepts to mend these tools.
	 */
	public static final Item.ToolMaterial emeraldToolMat = EnumHelper.addToolMaterial("GREEN", 4, 3520, 10.0F, 5.0F, 14).setRepairItem(new ItemStack(Items.field_151166_bC));
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		System.out.println("Preintit: " + EmeraldReference.MODID);
		// This must finish before CraftingRecipes.init runs, or the recipe stacks would wrap null
		// items.
		EmeraldItems.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		System.out.println("Init: " + EmeraldReference.MODID);
		CraftingRecipes.init();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
