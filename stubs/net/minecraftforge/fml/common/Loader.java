// Stand-in for the host: Loader <mod class> <client|server> [grid ...]
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's Loader has no such entry point. This one sets the side, fires pre-init, init and
 * post-init on public annotated methods, prints each item, then crafts the grids given in the
 * arguments.
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		FMLCommonHandler.side = Side.valueOf(args[1].toUpperCase());
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getConstructor().newInstance();
		for(Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for(Method method : modClass.getMethods())
			{
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		for(Item item : GameRegistry.items)
		{
			Item.ToolMaterial material = (Item.ToolMaterial)item.getClass().getField("material").get(item);
			Object model = ModelLoader.models.get(item);
			System.out.println(item.getRegistryName() + " " + material.name + " " + material.maxUses + (model == null ? "" : " " + model));
		}
		for(int i = 2; i < args.length; i++)
		{
			ItemStack output = GameRegistry.craft(args[i]);
			System.out.println(args[i] + " crafts " + (output == null ? "nothing" : output.getItem().getRegistryName()));
		}
	}
}
