// Stand-in for FML's RenderingRegistry.
package cpw.mods.fml.client.registry;
import java.util.*;
public class RenderingRegistry {
	public static Map<Integer, ISimpleBlockRenderingHandler> handlers = new TreeMap<>();
	static int nextId = 42;
	public static int getNextAvailableRenderId() { return nextId++; }
	public static void registerBlockHandler(ISimpleBlockRenderingHandler h) { handlers.put(h.getRenderId(), h); }
}
