// Stand-in for Minecraft's ore vein.
package net.minecraft.world.gen.feature;
import net.minecraft.block.Block;
public class WorldGenMinable {
	final Block block, target;
	final int number;
	/**
	 * Meta ignored.
	 */
	public WorldGenMinable(Block b, int meta, int n, Block t) { block = b; number = n; target = t; }
	public boolean func_76484_a(net.minecraft.world.World w, java.util.Random r, int x, int y, int z) {
		// A random walk, not Minecraft's vein shape.
		for (int i = 0; i < number; i++, x += r.nextInt(3) - 1, y += r.nextInt(3) - 1, z += r.nextInt(3) - 1)
			if (w.func_147439_a(x, y, z) == target) w.func_147449_b(x, y, z, block);
		return true;
	}
}
