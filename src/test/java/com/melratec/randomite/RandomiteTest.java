/*
 * Loads the mod once through the stub loader, then checks registered blocks, gravel drops, ore
 * placement in a filled world and the icons drawn per pass.
 */
package com.melratec.randomite;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.init.*;
import net.minecraft.world.World;
import org.junit.*;

public class RandomiteTest extends Assert {

	@BeforeClass
	public static void load() throws Exception {
		cpw.mods.fml.common.Loader.load(Randomite.class, true);
	}

	@Test
	public void loading() {
		String s = "";
		// Adds name, tool, level, hardness and whether the tab's item is the stone ore's; stone
		// gives pickaxe, 3, 1.5.
		for (Block b : GameRegistry.blocks.values())
			s += b.func_149739_a() + b.harvestTool + b.harvestLevel + b.hardness + (b.tab.func_78016_d() == Randomite.randomiteStone.item) + " ";
		assertEquals("tile.randomiteStonepickaxe31.5true tile.randomiteGravelshovel00.6true ", s);
	}

	@Test
	public void breaking() {
		List<Object> items = Arrays.asList(Items.field_151044_h, Blocks.field_150366_p.item, Blocks.field_150352_o.item, Items.field_151100_aR, Items.field_151137_ax, Items.field_151045_i);
		Set<String> seen = new TreeSet<>();
		for (int n = 0; n < 200; n++)
			for (net.minecraft.item.ItemStack s : Randomite.randomiteGravel.getDrops(new World(), 0, 0, 0, 0, 0))
				seen.add(items.indexOf(s.item) + "" + s.count + s.damage);
		assertEquals("[010, 020, 030, 110, 120, 210, 220, 324, 334, 344, 354, 364, 420, 430, 510, 520]", seen.toString());
	}

	@Test
	public void generation() {
		World world = new World();
		// i/484 - 3 gives y from -3 to 66, and i below 16940 means y below 32, so the lower 35
		// layers are gravel.
		for (int i = 0; i < 33880; i++)
			world.func_147449_b(i % 22 - 3, i / 484 - 3, i / 22 % 22 - 3, i < 16940 ? Blocks.field_150351_n : Blocks.field_150348_b);
		for (int chunk = 0; chunk < 9; chunk += 8) {
			GameRegistry.generators.get(0).generate(new Random(), chunk, chunk, world, null, null);
			// The second chunk runs with this field at -1.
			world.field_73011_w.field_76574_g = -1;
		}
		Set<String> seen = new TreeSet<>();
		world.blocks.forEach((p, b) -> seen.add(b.name + (p.get(1) < 32 ? " gravel" : " stone")));
		// The size shows no block outside the box was written.
		assertEquals("[gravel gravel, randomiteGravel gravel, randomiteStone stone, stone stone]33880", seen + "" + world.blocks.size());
	}

	@Test
	public void drawing() {
		Randomite.randomiteGravel.iconFile = "randomite:other";
		RenderBlocks renderer = new RenderBlocks();
		for (BlockRandomite ore : new BlockRandomite[] { Randomite.randomiteStone, Randomite.randomiteGravel }) {
			for (Block b : new Block[] { ore.base, ore })
				b.func_149651_a(name -> new net.minecraft.util.IIcon() { public String toString() { return name; } });
			for (int pass = 0; pass < 2; pass++)
				if (ore.canRenderInPass(pass))
					cpw.mods.fml.client.registry.RenderingRegistry.handlers.get(ore.func_149645_b()).renderWorldBlock(null, 0, 0, 0, ore, 0, renderer);
		}
		assertEquals("[stone, randomite:randomiteOre, gravel, randomite:other]", renderer.drawn.toString());
	}
}
