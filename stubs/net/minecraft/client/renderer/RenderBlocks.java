// Stand-in for Minecraft's RenderBlocks.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
public class RenderBlocks {
	public final List<IIcon> drawn = new ArrayList<>();
	IIcon override;
	public void func_147757_a(IIcon i) { override = i; }
	public void func_147771_a() { override = null; }
	/**
	 * Records icons instead of drawing.
	 */
	public boolean func_147784_q(Block b, int x, int y, int z) { return drawn.add(override != null ? override : b.func_149691_a(0, 0)); }
	/**
	 * Ignores meta and brightness.
	 */
	public void func_147800_a(Block b, int meta, float brightness) { func_147784_q(b, 0, 0, 0); }
}
