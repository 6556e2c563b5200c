/*
 * Client-side proxy: init registers RandomiteOreRenderer, and preInit does nothing.
 */
package com.melratec.randomite;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void preInit() {
	}
	
	@Override
	public void init() {
		RenderingRegistry.registerBlockHandler( new RandomiteOreRenderer() );
	}
}
