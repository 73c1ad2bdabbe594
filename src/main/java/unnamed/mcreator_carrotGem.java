/*
 * Defines an item subclass that is held in the static field block. In load, ModLoader makes it the
 * smelting result of mcreator_carrotCompressede.block.cF and gives it a display name.
 */
package unnamed;

import java.util.List;

public class mcreator_carrotGem extends BaseMod {

	public void load() {
		
	ModLoader.addSmelting(mcreator_carrotCompressede.block.cF, new ye(block), 1.0F);
	ModLoader.addName(block, "Crystallized Carrot");
	
	}

	@Override
	public String getVersion() {
	
		return "1.0";
		
	}

	public static yc block;
	
	static {
		
		// Created during class initialization, so block already exists when load registers the
		// smelting result.
		block = (new ItemcarrotGem(4019));
		
	}

	static class ItemcarrotGem extends yc {
	
		public ItemcarrotGem(int i) {
		
			super(i);
			e(0);
			cw = 64;
			b("diamondcarrot");
			d("diamondcarrot");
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
		// These two calls add two separate list entries in this order, which gives a two-line
		// tooltip.
		list.add("Forged in high pressure and temerature");
		list.add(" this gem is super strong!");
		}

	}

}
