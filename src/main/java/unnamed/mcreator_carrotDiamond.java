/*
 * Defines an item subclass that is held in the static field block. In load, it gets a shaped
 * recipe and a display name through ModLoader. The item's own overrides return fixed values and
 * add a one-line tooltip.
 */
package unnamed;

import java.util.List;

public class mcreator_carrotDiamond extends BaseMod {

	public void load() {
		
	// Cells 1, 3 and 5 take aqz.aC, cell 4 takes yc.bR and cell 7 takes yc.bp. The X corners have
	// no key entry.
	ModLoader.addRecipe( new ye(block, 1), new Object[] {
"X1X",
"345",
"X7X",
	'1', new ye(aqz.aC, 1),'3', new ye(aqz.aC, 1),'4', new ye(yc.bR, 1),'5', new ye(aqz.aC, 1),'7', new ye(yc.bp, 1)
		});
	ModLoader.addName(block, "Diamantine Carrot");
	
	}

	@Override
	public String getVersion() {
	
		return "1.0";
		
	}

	public static yc block;
	
	static {
		
		// Set during class initialization, so block is not null when load passes it to addRecipe
		// and addName.
		block = (new ItemcarrotDiamond(4041));
		
	}

	static class ItemcarrotDiamond extends yc {
	
		public ItemcarrotDiamond(int i) {
		
			super(i);
			e(0);
			cw = 1;
			b("carrotdiamond");
			d("carrotdiamond");
			a(ww.l);
		
		}
	
		@Override
		public boolean e(ye itemstack) {
			return true;
		}
	
		@Override
		public int c() {
			return 0;
		}
	
		@Override
		public int d_(ye itemstack) {
			return 0;
		}
	
		@Override
		public float a(ye itemStack, aqz block) {
			return 1.0F;
		}
	
		@Override
		public void a(ye itemstack, uf entityPlayer, List list, boolean advanced) {
		// Adds one fixed tooltip line to the list it is given, whatever the stack or player.
		list.add("Shifts time in the air around you.");
		}

	}

}
