/*
 * Builds one item of id 4068 in the static initializer, an anonymous subclass of ItemAdventure
 * whose two a overrides each call entity.a(ace.d), and registers it with Forge under tool class
 * "special" at level 0. load then adds a smelting recipe turning mcreator_survival.block into one
 * of this item, and gives the item its display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_adventure extends BaseMod {

	public static yc block;

	static {
		
		EnumHelper.addToolMaterial("ADVENTURE", 0, 2, 0.0F, 0.0F, 0);
		block = (new ItemAdventure(4068) {
		@Override
		public ye a(ye itemstack, abw world, uf entity) {
			// entity is already declared as uf, so this test only screens out a null entity.
			if (entity instanceof uf) {
				entity.a(ace.d);
			}
	
			return itemstack;
		}
	
		@Override
		public boolean a(ye itemstack, uf entity, abw world, int i, int j, int k, int l, float f, float f1, float f2) {
			// The inherited handling runs first and its return value is dropped; this override
			// answers true whatever it did.
			super.a(itemstack, entity, world, i, j, k, l, f, f1, f2);
			if (entity instanceof uf) {
				entity.a(ace.d);
			}
	
			return true;
		}
		}.b("clock").d("clock"));
		MinecraftForge.setToolClass(block, "special", 0);
		
	}
	
	public void load() {
		
		ye itemstack = new ye(block, 1);
		// Reading mcreator_survival.block runs that class's static initializer if it has not run
		// yet, so the id is set here.
		ModLoader.addSmelting(mcreator_survival.block.itemID, itemstack, 1.0F);
		ModLoader.addName(block, "Adventure Clock");
		
	}

	@Override
	public String getVersion() {
	
		return "1.0";
		
	}

	/**
	 * In the shown code harvest stays 0 and blocksEffectiveAgainst stays empty, and both a
	 * overrides below depend on that.
	 */
	static class ItemAdventure extends yc {
	
		private aqz[] blocksEffectiveAgainst = new aqz[0];
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0.0F;

		protected ItemAdventure(int id) {
			
			super(id);
			this.e(2);
			this.d(1);
			this.a(ww.i);
		
		}

		/**
		 * With harvest at 0, every listed check fails: aqz.an gives 0 >= 1, which is false, and
		 * aqz.au needs exactly 3. Only the final material test on cU can return true.
		 */
		@Override
		public boolean a(aqz block) {
			
			if (block == aqz.au) {
				return harvest == 3;
			}
		
			if (block == aqz.aC) {
				return harvest >= 2;
			}
		
			if (block == aqz.aB) {
				return harvest >= 2;
			}
		
			if (block == aqz.am) {
				return harvest >= 2;
			}
		
			if (block == aqz.L) {
				return harvest >= 2;
			}
		
			if (block == aqz.an) {
				return harvest >= 1;
			}
		
			if (block == aqz.M) {
				return harvest >= 1;
			}
		
			if (block == aqz.T) {
				return harvest >= 1;
			}
		
			if (block == aqz.S) {
				return harvest >= 1;
			}
		
			if (block == aqz.aS) {
				return harvest >= 2;
			}
		
			if (block == aqz.aT) {
				return harvest >= 2;
			}
		
			return block.cU == akc.e || block.cU == akc.f;
		
		}

		@Override
		public float a(ye itemStack, aqz block) {
			
			// The array has length 0, so the loop never runs and every block gets 0.0F.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == block) {
					return this.efficiencyOnProperMaterial;
				}
			}
		
			return 0.0F;
		
		}

		/**
		 * Passes 2 and the third argument to the stack's a; onBlockDestroyed below does the same
		 * with 1.
		 */
		public boolean hitEntity(ye par1ItemStack, og par2EntityLiving, og par3EntityLiving) {
			
			par1ItemStack.a(2, par3EntityLiving);
			return true;
		
		}
	
		public boolean onBlockDestroyed(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, og par7EntityLiving) {
			
			par1ItemStack.a(1, par7EntityLiving);
			return true;
		
		}
	
		public int getDamageVsEntity(nn par1Entity) {
		
			return 0;
		
		}
	
		public boolean n_() {
		
			return true;
		
		}
	
		public int c() {
		
			return 0;
		
		}

	}

}
