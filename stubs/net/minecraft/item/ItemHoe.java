// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

/**
 * Only stores the material, whereas Minecraft also sets durability.
 */
public class ItemHoe extends Item
{
	public final ToolMaterial material;

	public ItemHoe(ToolMaterial material)
	{
		this.material = material;
	}
}
