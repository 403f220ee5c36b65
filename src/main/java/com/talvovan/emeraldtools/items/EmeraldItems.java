/*
 * Builds the five tools from EmeraldTools.emeraldToolMat and registers each one. On the client,
 * items that supply their own model also set it up here. init stores each registered instance in a
 * public static field that the recipe code reads later. Those fields stay null until init has run,
 * so it should be called once before anything reads them.
 */
package com.talvovan.emeraldtools.items;

import com.talvovan.core.items.AxeItem;
import com.talvovan.core.items.HoeItem;
import com.talvovan.core.items.ItemModelProvider;
import com.talvovan.core.items.PickaxeItem;
import com.talvovan.core.items.SpadeItem;
import com.talvovan.core.items.SwordItem;
import com.talvovan.emeraldtools.EmeraldReference;
import com.talvovan.emeraldtools.EmeraldTools;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EmeraldItems
{

	public static SwordItem emeraldSword;
	public static PickaxeItem emeraldPick;
	public static SpadeItem emeraldSpade;
	public static AxeItem emeraldAxe;
	public static HoeItem emeraldHoe;
	
	public static void init()
	{
		emeraldSword = register(new SwordItem(EmeraldTools.emeraldToolMat, "emerald_sword", EmeraldReference.MODID));
		emeraldPick = register(new PickaxeItem(EmeraldTools.emeraldToolMat, "emerald_pick", EmeraldReference.MODID));
		emeraldSpade = register(new SpadeItem(EmeraldTools.emeraldToolMat, "emerald_spade", EmeraldReference.MODID));
		emeraldAxe = register(new AxeItem(EmeraldTools.emeraldToolMat, "emerald_axe", EmeraldReference.MODID));
		emeraldHoe = register(new HoeItem(EmeraldTools.emeraldToolMat, "emerald_hoe", EmeraldReference.MODID));
	}
	
	/**
	 * Returns its argument unchanged, so construction, registration and field assignment fit in
	 * one expression. The type parameter keeps the concrete tool class for the caller.
	 */
	public static <T extends Item> T register(T item)
	{
		GameRegistry.register(item);
		
		// Item models only exist on the client side
		if(FMLCommonHandler.instance().getSide().isClient() && item instanceof ItemModelProvider)
		{
			((ItemModelProvider)item).initItemModel();
			System.out.println("REGISTER ITEM MODEL. REGISTER METHOD");
		}
		
		return item;
	}

}
