// Stand-in for FML's @Mod.
package cpw.mods.fml.common;
import java.lang.annotation.*;
/**
 * Unlike FML's, not kept at run time.
 */
public @interface Mod {
	String modid(); String version(); String acceptedMinecraftVersions();
	@interface Instance {}
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
