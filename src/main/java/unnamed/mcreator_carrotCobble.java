/*
 * Builds a BlockCarrotCobble in the static initializer by chaining setter calls with fixed numbers
 * and names, then sets its bounds to the full 0 to 1 cube and has MinecraftForge mark it as
 * harvestable by pickaxe at level 0. load then registers and names it through ModLoader. Inside
 * the block class, a(mt) fills six icon fields and a(int, int) returns one of them, chosen by its
 * first argument.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_carrotCobble extends BaseMod {

	public static BlockCarrotCobble block;

	static {
		
	// The cast is required because the chained calls do not return BlockCarrotCobble, and the
	// field is declared with that type.
	block = (BlockCarrotCobble) (new BlockCarrotCobble(183)).c(2.0F).b(10.0F).a(0.0F).c("Carroty Cobblestone").d("Carroty Cobblestone").k(0).a(aqz.g).a(ww.b);
	block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	
	}

	@Override
	public void load() {
		
	ModLoader.registerBlock(block);
	ModLoader.addName(block, "Carroty Cobblestone");
	
	}

	@Override
	public String getVersion() {
	
		return "1.0";
		
	}

	static class BlockCarrotCobble extends aqz {
	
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

		protected BlockCarrotCobble(int par1) {
		super(par1, akc.c);
		}

		@Override
		public int c(acf iBlockAccess, int i, int j, int k, int side) {
			// powered starts false and is not assigned anywhere in the shown code, so this returns
			// 0.
			return this.powered ? 1 : 0;
		}
		
		@Override
		public ms a(int i, int j) {
		
			// Faces 4 and 5 map crosswise, to sideIcon4 and sideIcon3. Any value outside 0 to 5,
			// such as 6 or -1, falls back to bottomIcon.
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
		
			// All six fields load the same name, carrotCobble, so every face shows one texture.
			bottomIcon = iconRegister.a("carrotCobble");
			topIcon = iconRegister.a("carrotCobble");
			sideIcon1 = iconRegister.a("carrotCobble");
			sideIcon2 = iconRegister.a("carrotCobble");
			sideIcon3 = iconRegister.a("carrotCobble");
			sideIcon4 = iconRegister.a("carrotCobble");
		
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
		// Returns 1 for any Random, without drawing from it.
		return 1;
		}

	}

}
