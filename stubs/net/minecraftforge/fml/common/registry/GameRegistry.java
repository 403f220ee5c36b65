// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<Item> items = new ArrayList<>();
	private static final Map<List<Item>, ItemStack> recipes = new HashMap<>();

	/**
	 * Returns nothing, unlike Forge's register, which returns the item.
	 */
	public static void register(Item item)
	{
		items.add(item);
	}

	/**
	 * Matches only the exact slot layout, whereas vanilla shaped recipes also match shifted and
	 * mirrored placements.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		List<Object> keys = Arrays.asList(params);
		List<Item> slots = new ArrayList<>();
		for(char c : ("" + params[0] + params[1] + params[2]).toCharArray())
		{
			int key = keys.indexOf(c);
			slots.add(key < 0 ? null : (Item)params[key + 1]);
		}
		recipes.put(slots, output);
	}

	// The grid is nine letters, row by row: E emerald, S stick, any other an empty slot.
	public static ItemStack craft(String grid)
	{
		List<Item> slots = new ArrayList<>();
		for(char c : grid.toCharArray())
		{
			slots.add(c == 'E' ? Items.field_151166_bC : c == 'S' ? Items.field_151055_y : null);
		}
		return recipes.get(slots);
	}
}
