/*
 * Creates a BlockCustomFlower in the static initializer, and in load registers it, names it and
 * passes it to MinecraftForge.addGrassPlant with the arguments 0 and 50. Each call to
 * generateSurface places it through aff at twenty random positions near the given chunk
 * coordinates.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_carrotFlower extends BaseMod {

	@Override	
	public void load() {
		
	ModLoader.registerBlock(block);
	ModLoader.addName(block, "Carrot Flower");
	MinecraftForge.addGrassPlant(block, 0, 50);
		
	}

	@Override
	public void generateSurface(abw world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int i = 0; i < 20; i++) {
			// nextInt(16) gives 0 to 15, so the offset runs from 8 to 23. For example, chunkX 32
			// with a roll of 5 gives posX 45. posY ranges from 0 to 127.
			int posX = chunkX + randomGenerator.nextInt(16) + 8;
			int posY = randomGenerator.nextInt(128);
			int posZ = chunkZ + randomGenerator.nextInt(16) + 8;
			(new aff(block.cF)).a(world, randomGenerator, posX, posY, posZ);
		}
	}

	@Override
	public String getVersion() {
	
		return "1.0";
		
	}

	public static aqz block;
	
	static {
		
		block = (new BlockCustomFlower(4029)).c(0.01F).b(2.0F).a(0.0F).c("carrots_stage_3").d("carrots_stage_3").a(aqz.j);
		
	}

	public static class BlockCustomFlower extends ane {
	
		@Override
		public int a(Random random) {
			// Returns 3 for any Random.
			return 3;
		}

		@Override
		public int a(int par1, Random par2, int par3) {
			// Returns yc.bM.cv whatever the three arguments are.
			return yc.bM.cv;
		}
		
		public BlockCustomFlower(int i) {
			
			super(i);
			
		}
		
	}

}
