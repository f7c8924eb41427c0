/*
 * Generates copper ore for each chunk it is called on, using BridaVia.blocks.copperOre, so that
 * block must exist before any chunk generates.
 */
package bridavia.core.world;

import java.util.Random;

import bridavia.core.BridaVia;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenCopperOre implements IWorldGenerator {
	
	// 20 veins of 8 below 64, as the game places iron.
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		WorldGenMinable vein = new WorldGenMinable(BridaVia.blocks.copperOre, 8);
		for(int i = 0; i < 20; i++) {
			// Block coordinates are the chunk index times 16 plus 0 to 15, so chunkX -2 gives x
			// from -32 to -17.
			vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
		}
	}

}
