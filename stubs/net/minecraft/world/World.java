// Stand-in for Minecraft's World, all stone.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
public class World implements IBlockAccess {
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	/**
	 * Unset positions read as stone here; Minecraft gives air.
	 */
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), net.minecraft.init.Blocks.field_150348_b); }
	public void func_147449_b(int x, int y, int z, Block b) { blocks.put(Arrays.asList(x, y, z), b); }
}
