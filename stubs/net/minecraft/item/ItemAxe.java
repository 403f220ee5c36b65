// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

/**
 * Ignores damage and speed, unlike Minecraft.
 */
public class ItemAxe extends Item
{
	public final ToolMaterial material;

	public ItemAxe(ToolMaterial material, float damage, float speed)
	{
		this.material = material;
	}
}
