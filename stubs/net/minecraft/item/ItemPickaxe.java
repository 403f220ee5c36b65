// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

/**
 * Only stores the material, whereas Minecraft also sets durability.
 */
public class ItemPickaxe extends Item
{
	public final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material)
	{
		this.material = material;
	}
}
