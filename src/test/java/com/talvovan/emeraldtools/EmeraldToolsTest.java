/*
 * Loads EmeraldTools once on the client side through Loader.main and captures what it prints. The
 * three tests then share the static item list and model map that this load fills. They check the
 * registration order and material, client-only model binding and the crafting grids.
 */
package com.talvovan.emeraldtools;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.talvovan.core.items.SwordItem;
import com.talvovan.emeraldtools.items.EmeraldItems;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class EmeraldToolsTest
{
	private static final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeClass
	public static void loadOnClient() throws Exception
	{
		PrintStream out = System.out;
		System.setOut(new PrintStream(log));
		Loader.main(new String[] {EmeraldTools.class.getName(), "client"});
		System.setOut(out);
	}

	@Test
	public void loadingRegistersTheFiveToolsOfTheEmeraldMaterial() throws Exception
	{
		// (?s) lets .* span newlines, so the whole output must start with the pre-init line and
		// contain the init line later.
		assertTrue(log.toString().matches("(?s)Preintit: emeraldtools\n.*Init: emeraldtools\n.*"));
		String names = "";
		for(Item item : GameRegistry.items)
		{
			names += item.getRegistryName() + " ";
			// assertSame needs the very object the mod holds in emeraldToolMat, not just an equal
			// material.
			assertSame(EmeraldTools.emeraldToolMat, item.getClass().getField("material").get(item));
		}
		assertEquals("emeraldtools:emerald_sword emeraldtools:emerald_pick emeraldtools:emerald_spade emeraldtools:emerald_axe emeraldtools:emerald_hoe ", names);
	}

	@Test
	public void modelsAreBoundOnTheClientOnly()
	{
		for(Item item : GameRegistry.items)
		{
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/" + item.getRegistryName().domain + "/models/item/" + item.getRegistryName().path + ".json"));
		}
		// On the server, registering one more sword is expected to bind no model.
		FMLCommonHandler.side = Side.SERVER;
		Item item = EmeraldItems.register(new SwordItem(EmeraldTools.emeraldToolMat, "emerald_sword", EmeraldReference.MODID));
		assertNull(ModelLoader.models.get(item));
		// Removing the extra sword keeps the crafting test's indexes 0 to 4 pointing at the five
		// loaded tools.
		GameRegistry.items.remove(item);
	}

	@Test
	public void eachToolCraftsFromItsShapeAndNoOtherShapeCrafts()
	{
		// Each grid is read row by row and sits in registration order, so grids[i] must craft
		// items.get(i); for example "E..E..S.." is a sword in the left column.
		String[] grids = {"E..E..S..", "EEE.S..S.", "..E..S..S", "EE.ES..S.", "EE..S..S."};
		for(int i = 0; i < grids.length; i++)
		{
			assertSame(GameRegistry.items.get(i), GameRegistry.craft(grids[i]).getItem());
		}
		// This is the pickaxe shape with its middle emerald missing.
		assertNull(GameRegistry.craft("E.E.S..S."));
	}
}
