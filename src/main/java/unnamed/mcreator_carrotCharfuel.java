/*
 * Supplies a fuel value: addFuel returns 1800 when fuelId equals mcreator_carrotCoal.block.cv and
 * 0 for any other id, whatever fuelDamage is.
 */
package unnamed;

public class mcreator_carrotCharfuel extends BaseMod {

	public void load() {
		
	}

	public int addFuel(int fuelId, int fuelDamage) {
						 
		if(fuelId == mcreator_carrotCoal.block.cv) {
			return 1800;
		}
					
		return 0;
	
	}

	@Override
	public String getVersion() {
	
		return "1.0";
		
	}

}
