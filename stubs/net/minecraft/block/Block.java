// Stand-in for Minecraft's Block.
package net.minecraft.block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;
public class Block {
	public final Item item = new Item();
	public CreativeTabs tab;
	public String name, harvestTool;
	public int harvestLevel;
	public float hardness;
	protected IIcon field_149761_L;
	public Block(net.minecraft.block.material.Material m) {}
	public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
	public Block func_149663_c(String n) { name = n; return this; }
	public Block func_149711_c(float h) { hardness = h; return this; }
	/**
	 * Ignores resistance, unlike Minecraft.
	 */
	public Block func_149752_b(float r) { return this; }
	public String func_149739_a() { return "tile." + name; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	/**
	 * Always empty here; Minecraft drops the block's item.
	 */
	public java.util.ArrayList<ItemStack> getDrops(net.minecraft.world.World w, int x, int y, int z, int meta, int fortune) { return new java.util.ArrayList<>(); }
	public boolean func_149686_d() { return true; }
	public int func_149645_b() { return 0; }
	public int func_149701_w() { return 0; }
	/**
	 * Compares with 0, not func_149701_w as Forge does.
	 */
	public boolean canRenderInPass(int pass) { return pass == 0; }
	public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister r) { field_149761_L = r.func_94245_a(name); }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
}
