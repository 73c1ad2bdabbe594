/*
 * Builds a BlockCarrotGrass in the static initializer by chaining setter calls, sets its bounds to
 * the full 0 to 1 cube, and has MinecraftForge mark it as harvestable by shovel at level 0. load
 * then registers and names it through ModLoader. Inside the block class, a(mt) loads three texture
 * names into six icon fields, and a(int, int) picks one of them by face.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_carrotGrass extends BaseMod {

	public static BlockCarrotGrass block;

	static {
		
	// The cast is needed because the chained calls do not return BlockCarrotGrass, and the field
	// is declared with that type.
	block = (BlockCarrotGrass) (new BlockCarrotGrass(176)).c(1.0F).b(10.0F).a(0.0F).c("Carrot Grass Flowers").d("Carrot Grass Flowers").k(0).a(aqz.j).a(ww.b);
	block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	
	}

	public void load() {
		
	ModLoader.registerBlock(block);
	ModLoader.addName(block, "Carrot Grass Flowers");
	
	}

	@Override
	public String getVersion() {
	
		return "1.0";
		
	}

	static class BlockCarrotGrass extends aqz {
	
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		ms bottomIcon = null;
		ms topIcon = null;
		ms sideIcon1 = null;
		ms sideIcon2 = null;
		ms sideIcon3 = null;
		ms sideIcon4 = null;
		boolean powered = false;

		protected BlockCarrotGrass(int par1) {
		super(par1, akc.c);
		}

		@Override
		public int c(acf iBlockAccess, int i, int j, int k, int side) {
			// powered stays false in the shown code, so this returns 0.
			return this.powered ? 1 : 0;
		}
		
		@Override
		public ms a(int i, int j) {
		
			// Faces 4 and 5 map to sideIcon4 and sideIcon3. Any face outside 0 to 5 returns
			// bottomIcon.
			if (i == 0) return bottomIcon;
			if (i == 1) return topIcon;
			if (i == 2) return sideIcon1;
			if (i == 3) return sideIcon2;
			if (i == 4) return sideIcon4;
			if (i == 5) return sideIcon3;
		
			return bottomIcon;
		
		}		

		@Override
		public void a(mt iconRegister) {
		
			// Face 0 uses carrot.block, face 1 uses carrotFlower, and all four side fields share
			// carrotGrassSide.
			bottomIcon = iconRegister.a("carrot.block");
			topIcon = iconRegister.a("carrotFlower");
			sideIcon1 = iconRegister.a("carrotGrassSide");
			sideIcon2 = iconRegister.a("carrotGrassSide");
			sideIcon3 = iconRegister.a("carrotGrassSide");
			sideIcon4 = iconRegister.a("carrotGrassSide");
		
		}
		
		@Override
		public int d() {
		return 0;
		}

		public int tickRate() {
		return 10;
		}

		@Override
		public int a(Random random) {
		return 1;
		}

	}

}
