// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
public class ItemStack {
	public Item item;
	public int count, damage;
	public ItemStack(Item i, int n) { this(i, n, 0); }
	/**
	 * Unlike Minecraft, this stub keeps a negative damage instead of clamping it to zero.
	 */
	public ItemStack(Item i, int n, int d) { item = i; count = n; damage = d; }
	public ItemStack(net.minecraft.block.Block b, int n) { this(b.item, n); }
}
