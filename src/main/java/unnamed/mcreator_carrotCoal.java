/*
 * Defines an item subclass that is held in the static field block. In load, ModLoader makes it the
 * smelting result of yc.bM.cv and gives it a display name, and ChestGenHooks adds it to the
 * bonusChest entries. mcreator_carrotCharfuel reads the same field to match fuel ids.
 */
package unnamed;

import java.util.List;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_carrotCoal extends BaseMod {

	public void load() {
		
	ModLoader.addSmelting(yc.bM.cv, new ye(block), 1.0F);
	ModLoader.addName(block, "Carrot Charcoal");
	new ChestGenHooks("bonusChest").addItem(new mk(new ye(block), 1, 5, 10));
	
	}

	@Override
	public String getVersion() {
	
		return "1.0";
		
	}

	public static yc block;
	
	static {
		
		// The static initializer runs before any use of the class's static members, so block is
		// set before load or mcreator_carrotCharfuel reads it.
		block = (new ItemcarrotCoal(4018));
		
	}

	static class ItemcarrotCoal extends yc {
	
		public ItemcarrotCoal(int i) {
		
			super(i);
			e(0);
			cw = 16;
			b("carrot coal");
			d("carrot coal");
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
		// The override adds one line to the list it is given and leaves the earlier entries in
		// place.
		list.add("Burns for 90 seconds");
		}

	}

}
