// Stand-in for FML's loader, and the start.
package cpw.mods.fml.common;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.*;
public class Loader {
	/**
	 * Unlike FML, this stub never fills Mod.Instance fields and passes empty events.
	 */
	public static void load(Class<?> mod, boolean client) throws Exception {
		Object instance = mod.newInstance();
		for (Field f : mod.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null) f.set(instance, Class.forName(client ? p.clientSide() : p.serverSide()).newInstance());
		}
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class })
			for (Method m : mod.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event) m.invoke(instance, event.newInstance());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length < 2);
		GameRegistry.blocks.forEach((name, b) -> System.out.println(name + " " + b.harvestTool + " " + b.harvestLevel));
		System.out.println(GameRegistry.generators + " " + cpw.mods.fml.client.registry.RenderingRegistry.handlers);
	}
}
