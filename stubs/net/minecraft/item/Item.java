// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * Minecraft's ToolMaterial is an enum, while here it is a class holding only a name, a use count
 * and a repair item.
 */
public class Item
{
	private ResourceLocation registryName;
	private String unlocalizedName;

	public void setRegistryName(String modID, String name)
	{
		registryName = new ResourceLocation(modID, name);
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public void setUnlocalizedName(String name)
	{
		unlocalizedName = name;
	}

	public static class ToolMaterial
	{
		public final String name;
		public final int maxUses;
		private ItemStack repairMaterial;

		public ToolMaterial(String name, int maxUses)
		{
			this.name = name;
			this.maxUses = maxUses;
		}

		public ToolMaterial setRepairItem(ItemStack stack)
		{
			repairMaterial = stack;
			return this;
		}
	}
}
