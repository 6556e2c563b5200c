/*
 * Server-side proxy with empty hooks, and ClientProxy overrides init.
 */
package com.melratec.randomite;

public class CommonProxy {
	
	public void preInit() {}

	public void init() {}
}
