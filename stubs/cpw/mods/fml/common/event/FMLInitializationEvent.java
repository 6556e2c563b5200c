// Stand-in for an FML event.
package cpw.mods.fml.common.event;
public class FMLInitializationEvent {}
