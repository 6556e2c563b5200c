// Stand-in for Minecraft's Blocks.
package net.minecraft.init;
import net.minecraft.block.Block;
import static net.minecraft.block.material.Material.*;
public class Blocks {
	/**
	 * Last two get no name here.
	 */
	public static final Block field_150348_b = new Block(field_151576_e).func_149663_c("stone"), field_150351_n = new Block(field_151595_p).func_149663_c("gravel"),
		field_150366_p = new Block(field_151576_e), field_150352_o = new Block(field_151576_e);
}
