/*
 * Creates block id 175 with full 0 to 1 bounds and sets its Forge axe harvest level to 0. load
 * registers it, adds a recipe taking nine yc.bM, and names it. Every face uses the carrot.block
 * texture, and breaking it yields yc.bM's cv.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_carrotBlock extends BaseMod {

	public static BlockCarrotBlock block;

	static {
		
	block = (BlockCarrotBlock) (new BlockCarrotBlock(175)).c(1.0F).b(10.0F).a(10.0F / 15.0F).c("Carrot Block").d("Carrot Block").k(0).a(aqz.g).a(ww.b);
	block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "axe", 0);
	
	}
	
	public void load() {
		
		ModLoader.registerBlock(block);
		// Each digit in the three rows is its own key, and all nine keys map to one yc.bM, so all
		// nine grid slots must hold that item.
		ModLoader.addRecipe( new ye(block, 1), new Object[] {
	"012",
	"345",
	"678",
			'0', new ye(yc.bM, 1),'1', new ye(yc.bM, 1),'2', new ye(yc.bM, 1),'3', new ye(yc.bM, 1),'4', new ye(yc.bM, 1),'5', new ye(yc.bM, 1),'6', new ye(yc.bM, 1),'7', new ye(yc.bM, 1),'8', new ye(yc.bM, 1)
			});
		ModLoader.addName(block, "Carrot Block");
		
	}

	@Override
	public String getVersion() {
	
		return "1.0";
		
	}

	/**
	 * The six unused fields and powered are never changed in the shown code, so they keep the
	 * values set here.
	 */
	static class BlockCarrotBlock extends aqz {
	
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

		protected BlockCarrotBlock(int par1) {
		super(par1, akc.c);
		}
	
		@Override
		public int c(acf iBlockAccess, int i, int j, int k, int side) {
			// Because powered stays false, this returns 0 for every position and side.
			return this.powered ? 1 : 0;
		}

		@Override
		public ms a(int i, int j) {

			// Sides 0 to 3 map in order, but 4 returns sideIcon4 and 5 returns sideIcon3. Any
			// other i falls back to bottomIcon.
			if (i == 0) {
				return bottomIcon;
			}
			if (i == 1) {
				return topIcon;
			}
			if (i == 2) {
				return sideIcon1;
			}
			if (i == 3) {
				return sideIcon2;
			}
			if (i == 4) {
				return sideIcon4;
			}
			if (i == 5) {
				return sideIcon3;
			}

			return bottomIcon;

		}		

		@Override
		public void a(mt iconRegister) {

			// All six fields load the same name, so every face looks alike. Before this runs,
			// a(int, int) returns null for every side.
			bottomIcon = iconRegister.a("carrot.block");
			topIcon = iconRegister.a("carrot.block");
			sideIcon1 = iconRegister.a("carrot.block");
			sideIcon2 = iconRegister.a("carrot.block");
			sideIcon3 = iconRegister.a("carrot.block");
			sideIcon4 = iconRegister.a("carrot.block");
			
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

		@Override
		public int a(int par1, Random par2, int par3) {
			// The arguments are ignored, and the result is always yc.bM's cv.
			return yc.bM.cv;
		}

	}

}
