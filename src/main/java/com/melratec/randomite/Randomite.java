/*
 * Mod entry point. The loader runs the preInit, init and postInit handlers in that order. init
 * builds and registers the two blocks, then registers the world generator, and then runs the sided
 * proxy's init. This order matters because RandomiteGenerator copies randomiteStone and
 * randomiteGravel into its fields when it is constructed.
 */
package com.melratec.randomite;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

@Mod(modid=Randomite.MODID, version=Randomite.VERSION, acceptedMinecraftVersions="[1.7.10]")
public class Randomite {
	
	public static final String MODID = "randomite";
	public static final String VERSION = "2.0";
		
	/**
	 * Both stay null until init assigns them.
	 */
	public static BlockRandomite randomiteStone, randomiteGravel;
	
	@Mod.Instance
	public final Randomite INSTANCE = this;
	
	/**
	 * The loader fills this with ClientProxy on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.melratec.randomite.ClientProxy", serverSide = "com.melratec.randomite.CommonProxy")
	public static CommonProxy proxy;
	
	public static final CreativeTabs tabRandomite = new CreativeTabs( "tabRandomite" ) {
		@Override
		public Item func_78016_d() {
			// Reads randomiteStone when called, which is null before init has run.
			return Item.func_150898_a(randomiteStone);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The cast is needed because the naming call returns the plain Block type.
		randomiteStone = (BlockRandomite) new BlockRandomite( Material.field_151576_e, Blocks.field_150348_b ).func_149663_c( "randomiteStone" );
		randomiteGravel = (BlockRandomite) new BlockRandomite( Material.field_151595_p, Blocks.field_150351_n ).func_149663_c( "randomiteGravel" );
        // Each block is registered under the name that func_149739_a returns.
        GameRegistry.registerBlock( randomiteStone, randomiteStone.func_149739_a() );
        GameRegistry.registerBlock( randomiteGravel, randomiteGravel.func_149739_a() );
		// Must come after the blocks are built, or the generator would capture null blocks. The
		// generator is registered with weight 10.
		GameRegistry.registerWorldGenerator( new RandomiteGenerator(), 10 );
		proxy.init();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
