/*
 * A block that drops a random mix of several item stacks instead of itself. The constructor's
 * material choice picks between a pickaxe and a shovel harvest setup. Drawing goes through
 * RandomiteOreRenderer, and the block takes part in both render passes. It keeps the last pass
 * asked about in currentPass.
 */
package com.melratec.randomite;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockRandomite extends Block {
	public Block base;
	public IIcon icon;
	public String iconFile;
	public int currentPass;
	
	public BlockRandomite( Material material, Block base ) {
		super( material );
		this.base = base;
		this.func_149647_a( Randomite.tabRandomite );
		// Stone material gets pickaxe level 3 and 1.5f, and any other material gets shovel level 0
		// and 0.6f.
		if ( material == Material.field_151576_e ) {
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c( 1.5f );
		} else {
			this.setHarvestLevel("shovel", 0);
			func_149711_c( 0.6f );
		}
		func_149752_b( 2.0f );
	}
	
    @Override
    public ArrayList<ItemStack> getDrops( World world, int x, int y, int z, int metadata, int fortune ) {
    	ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
    	// Each count is nextInt(n) plus an offset, so nextInt(3)+1 gives 1 to 3 of this stack.
    	drops.add( new ItemStack( Items.field_151044_h, world.field_73012_v.nextInt( 3 )+1));
    	drops.add( new ItemStack( Blocks.field_150366_p, world.field_73012_v.nextInt( 2 )+1));
    	drops.add( new ItemStack( Blocks.field_150352_o, world.field_73012_v.nextInt( 2 )+1));
    	// Gives 2 to 6 items with damage value 4, since nextInt(5) returns 0 to 4.
    	drops.add( new ItemStack( Items.field_151100_aR, world.field_73012_v.nextInt( 5 )+2, 4));
    	drops.add( new ItemStack( Items.field_151137_ax, world.field_73012_v.nextInt( 2 )+2));
    	// About one break in ten adds 1 or 2 of this extra item.
    	if ( world.field_73012_v.nextFloat()< 0.1f )
    		drops.add( new ItemStack( Items.field_151045_i, world.field_73012_v.nextInt( 2 )+1));
    	return drops;
 	}
    
    @Override
    public boolean func_149686_d() {
    	return false;
    }
    
    @Override
    public int func_149645_b() {
    	// Returns the id held by RandomiteOreRenderer, so this block is drawn by that renderer.
    	return RandomiteOreRenderer.id;
    }
    
    @Override
    public int func_149701_w() {
    	return 1;
    }
    
    @Override
    public boolean canRenderInPass( int pass ) {
    	// Remember the pass so the renderer knows which layer it is drawing
    	currentPass = pass;
        // Both pass 0 and pass 1 return true, so the block is asked to draw in each pass.
        return pass == 1 || pass == 0;
    }
    
	@Override
	public void func_149651_a( IIconRegister register ) {
		this.field_149761_L = register.func_94245_a( "randomite:randomiteOre" );
		// icon is loaded only when iconFile has been set, and otherwise it stays null.
		if ( iconFile != null ) {
			this.icon = register.func_94245_a( iconFile );
		}
	}

}
