// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
public class GameRegistry {
	public static Map<String, Block> blocks = new LinkedHashMap<>();
	public static List<IWorldGenerator> generators = new ArrayList<>();
	public static void registerBlock(Block b, String name) { blocks.put(name, b); }
	/**
	 * Weight is ignored; FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator g, int weight) { generators.add(g); }
}
