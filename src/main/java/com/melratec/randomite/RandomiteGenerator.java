/*
 * Scatters both randomite blocks through chunks of dimension 0. Each chunk gets 20 attempts at a
 * random x and z inside it and a y from 0 to 63. Each attempt runs the gravel generator and then
 * the stone generator at the same spot.
 */
package com.melratec.randomite;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class RandomiteGenerator implements IWorldGenerator {
	
    /**
     * oreGravel is set here and oreStone in the constructor. Both read Randomite's static blocks,
     * so they must be built after init assigns them.
     */
    final WorldGenMinable oreStone, oreGravel = new WorldGenMinable(Randomite.randomiteGravel, 0, 4, Blocks.field_150351_n);

    public RandomiteGenerator() {
        oreStone = new WorldGenMinable(Randomite.randomiteStone, 0, 4, Blocks.field_150348_b);
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            for(int i = 0; i < 20; i++) {

                // For example, chunkX 2 gives x in the range 32 to 47.
                int xCoord = chunkX * 16 + random.nextInt(16);
                int yCoord = random.nextInt(64);
                int zCoord = chunkZ * 16 + random.nextInt(16);
                
                // Both calls share one Random, so swapping their order changes what gets placed.
                oreGravel.func_76484_a(world, random, xCoord, yCoord, zCoord);
                oreStone.func_76484_a(world, random, xCoord, yCoord, zCoord);
                
            }
            
        }
    }
}
