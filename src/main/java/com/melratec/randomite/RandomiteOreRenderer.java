/*
 * Draws a BlockRandomite in two layers: the base block's texture first, then the ore icon forced
 * over the same shape as an override texture. In the world, each render pass draws one layer,
 * chosen by the block's currentPass.
 */
package com.melratec.randomite;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws a Randomite ore as its base block with the ore texture over it.
 */
public class RandomiteOreRenderer implements ISimpleBlockRenderingHandler {
	
	public static int id = RenderingRegistry.getNextAvailableRenderId();
	
	@Override
	public void renderInventoryBlock( Block block, int metadata, int modelId, RenderBlocks renderer ) {
		BlockRandomite ore = (BlockRandomite) block;
		renderer.func_147800_a( ore.base, metadata, 1.0f );
		// The second draw repeats the base shape under the ore icon, or under the side-0 icon when
		// icon is null.
		renderer.func_147757_a( ore.icon != null ? ore.icon : ore.func_149691_a( 0, metadata ) );
		renderer.func_147800_a( ore.base, metadata, 1.0f );
		renderer.func_147771_a();
	}
	
	@Override
	public boolean renderWorldBlock( IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer ) {
		BlockRandomite ore = (BlockRandomite) block;
		renderer.func_147757_a( ore.currentPass == 0 ? ore.base.func_149691_a( 0, 0 ) : ore.icon );
		boolean drawn = renderer.func_147784_q( block, x, y, z );
		// Clearing the override keeps it off later blocks.
		renderer.func_147771_a();
		return drawn;
	}
	
	@Override
	public boolean shouldRender3DInInventory( int modelId ) {
		return true;
	}
	
	@Override
	public int getRenderId() {
		return id;
	}
}
