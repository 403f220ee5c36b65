/*
 * Adds shaped crafting recipes for the five tools, with E and S as the keys for two ingredient
 * items. Each method adds one grid layout. A pattern padded with spaces to width three matches
 * only its exact column placement, so narrow shapes get one copy per column and asymmetric ones
 * get a mirrored copy. init must run after EmeraldItems.init, since each recipe builds its result
 * stack from a static item field.
 */
package com.talvovan.emeraldtools.recipe;

import com.talvovan.emeraldtools.items.EmeraldItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingRecipes
{

	public static void init()
	{
		// The three sword and three spade methods differ only in the column they use: middle,
		// right and left.
		emeraldSword1();
		emeraldSword2();
		emeraldSword3();
		emeraldSpade1();
		emeraldSpade2();
		emeraldSpade3();
		emeraldPick();
		emeraldAxe1();
		emeraldAxe2();
		emeraldHoe1();
		emeraldHoe2();
	}
	
	private static void emeraldSword1()
	{
		// Pattern rows run top to bottom: two E cells above one S, all in the middle column.
		GameRegistry.addShapedRecipe(new ItemStack(EmeraldItems.emeraldSword), " E ", " E ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
	}
	
	private static void emeraldSword2()
	{
		GameRegistry.addShapedRecipe(new ItemStack(EmeraldItems.emeraldSword), "  E", "  E", "  S", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
	}
	
	private static void emeraldSword3()
	{
		GameRegistry.addShapedRecipe(new ItemStack(EmeraldItems.emeraldSword), "E  ", "E  ", "S  ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
	}
	
	private static void emeraldSpade1()
	{
		GameRegistry.addShapedRecipe(new ItemStack(EmeraldItems.emeraldSpade), " E ", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
	}
	
	private static void emeraldSpade2()
	{
		GameRegistry.addShapedRecipe(new ItemStack(EmeraldItems.emeraldSpade), "  E", "  S", "  S", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
	}
	
	private static void emeraldSpade3()
	{
		GameRegistry.addShapedRecipe(new ItemStack(EmeraldItems.emeraldSpade), "E  ", "S  ", "S  ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
	}
	
	private static void emeraldPick()
	{
		// This pattern fills all three columns, so one layout covers every placement.
		GameRegistry.addShapedRecipe(new ItemStack(EmeraldItems.emeraldPick), "EEE", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
	}

	private static void emeraldAxe1()
	{
		// Head on the right with the handle in the middle column. emeraldAxe2 is the mirror image
		// with the head on the left.
		GameRegistry.addShapedRecipe(new ItemStack(EmeraldItems.emeraldAxe), " EE", " SE", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
	}
	
	private static void emeraldAxe2()
	{
		GameRegistry.addShapedRecipe(new ItemStack(EmeraldItems.emeraldAxe), "EE ", "ES ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
	}
	
	private static void emeraldHoe1()
	{
		// Two E cells across the top right over a middle-column handle. emeraldHoe2 mirrors this
		// to the top left.
		GameRegistry.addShapedRecipe(new ItemStack(EmeraldItems.emeraldHoe), " EE", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
	}
	
	private static void emeraldHoe2()
	{
		GameRegistry.addShapedRecipe(new ItemStack(EmeraldItems.emeraldHoe), "EE ", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
	}
	
}
