// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

/**
 * Only stores the material, whereas Minecraft also sets durability.
 */
public class ItemSpade extends Item
{
	public final ToolMaterial material;

	public ItemSpade(ToolMaterial material)
	{
		this.material = material;
	}
}
