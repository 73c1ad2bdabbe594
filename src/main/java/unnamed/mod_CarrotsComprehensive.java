/*
 * Gathers twenty-four component objects, created by the field initialisers below, behind a single
 * BaseMod subclass and forwards each hook it overrides to them. Two of the hooks, addFuel and
 * spawnEntity, are lookups: they ask the components one at a time in declaration order and return
 * the first answer that is not zero or null. The other hooks call every component in that same
 * fixed order without stopping early. The only shared state is the component fields, so a new
 * component must be added as a field and to every forwarding method, keeping the order consistent.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_CarrotsComprehensive extends BaseMod {

	/**
	 * Java runs the field initialisers before this body, so all twenty-four components already
	 * exist when abc is called.
	 */
	public mod_CarrotsComprehensive(){
		abc();
	}

	/**
	 * Returns a fixed string that does not depend on any component.
	 */
	public String getVersion(){
		return "Alpha v0.0.9";
	}

	//Mcreator Definitions
	mcreator_carrotBlock carrotBlock = new mcreator_carrotBlock();
	mcreator_carrotGun carrotGun = new mcreator_carrotGun();
	mcreator_carrotGrass carrotGrass = new mcreator_carrotGrass();
	mcreator_carrotLeaves carrotLeaves = new mcreator_carrotLeaves();
	mcreator_carrotCompress carrotCompress = new mcreator_carrotCompress();
	mcreator_carrotCompressede carrotCompressede = new mcreator_carrotCompressede();
	mcreator_carrotDecomp carrotDecomp = new mcreator_carrotDecomp();
	mcreator_carrotdecompe carrotdecompe = new mcreator_carrotdecompe();
	mcreator_carrotMolten carrotMolten = new mcreator_carrotMolten();
	mcreator_carrotCobble carrotCobble = new mcreator_carrotCobble();
	mcreator_carrotCoal carrotCoal = new mcreator_carrotCoal();
	mcreator_carrotCharfuel carrotCharfuel = new mcreator_carrotCharfuel();
	mcreator_carrotFlower carrotFlower = new mcreator_carrotFlower();
	mcreator_carrotGem carrotGem = new mcreator_carrotGem();
	mcreator_carrotPick carrotPick = new mcreator_carrotPick();
	mcreator_carrotLand carrotLand = new mcreator_carrotLand();
	mcreator_carrotCutlass carrotCutlass = new mcreator_carrotCutlass();
	mcreator_carrotDiamond carrotDiamond = new mcreator_carrotDiamond();
	mcreator_carrotDim carrotDim = new mcreator_carrotDim();
	mcreator_carrotLamp carrotLamp = new mcreator_carrotLamp();
	mcreator_survival survival = new mcreator_survival();
	mcreator_adventure adventure = new mcreator_adventure();
	mcreator_carrotLight carrotLight = new mcreator_carrotLight();
	mcreator_digger digger = new mcreator_digger();

	public void abc(){}

	//fuel Block
	public int addFuel(int id, int metadata){
		
		// Each condition below stores a component's answer in ids and then tests it, so the value
		// returned is always the one from the component that stopped the chain.
		int ids = 0;
		
		// The test is != 0 rather than > 0, so a negative value from a component also ends the
		// search and is returned as it is.
		if ((ids = carrotBlock.addFuel(id,metadata)) != 0){
			return ids;
		} else if ((ids = carrotGun.addFuel(id,metadata)) != 0){
			return ids;
		} else if ((ids = carrotGrass.addFuel(id,metadata)) != 0){
			return ids;
		} else if ((ids = carrotLeaves.addFuel(id,metadata)) != 0){
			return ids;
		} else if ((ids = carrotCompress.addFuel(id,metadata)) != 0){
			return ids;
		} else if ((ids = carrotCompressede.addFuel(id,metadata)) != 0){ 
			return ids;
		} else if ((ids = carrotDecomp.addFuel(id, metadata)) != 0){ 
			return ids;
		} else if ((ids = carrotdecompe.addFuel(id,metadata)) != 0){
			return ids; 
		} else if ((ids = carrotMolten.addFuel(id, metadata)) != 0){
			return ids; 
		} else if ((ids = carrotCobble.addFuel(id,metadata)) != 0){
			return ids;	
		} else if ((ids = carrotCoal.addFuel(id,metadata)) != 0){
			return ids;		
		} else if ((ids = carrotCharfuel.addFuel(id,metadata)) != 0){
			return ids;		
		} else if ((ids = carrotFlower.addFuel(id,metadata)) != 0){
			return ids;
		} else if ((ids = carrotGem.addFuel(id, metadata)) != 0){
			return ids;
		} else if ((ids = carrotPick.addFuel(id, metadata)) != 0){
			return ids;
		} else if ((ids = carrotLand.addFuel(id,metadata)) != 0){
			return ids;
		} else if ((ids = carrotCutlass.addFuel(id,metadata)) != 0){
			return ids;
		} else if ((ids = carrotDiamond.addFuel(id,metadata)) != 0){
			return ids;
		} else if ((ids = carrotDim.addFuel(id,metadata)) != 0){
			return ids;
		} else if ((ids = carrotLamp.addFuel(id,metadata)) != 0){
			return ids;
		} else if ((ids = survival.addFuel(id,metadata)) != 0){
			return ids;
		} else if ((ids = adventure.addFuel(id,metadata)) != 0){
			return ids;
		} else if ((ids = carrotLight.addFuel(id,metadata)) != 0){
			return ids;
		} else if ((ids = digger.addFuel(id,metadata)) != 0){
			return ids;
		} else {
			// Reached only when all twenty-four components returned 0 for this id and metadata.
			return 0;
		}
	}

	//Block, Item Renderer
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers){
		
		// No return value is checked and there is no early exit, so a component placed later in
		// this list always runs, whatever earlier ones did to the map.
		carrotBlock.addRenderer(renderers);
		carrotGun.addRenderer(renderers);
		carrotGrass.addRenderer(renderers);
		carrotLeaves.addRenderer(renderers);
		carrotCompress.addRenderer(renderers);
		carrotCompressede.addRenderer(renderers);
		carrotDecomp.addRenderer(renderers);
		carrotdecompe.addRenderer(renderers);
		carrotMolten.addRenderer(renderers);
		carrotCobble.addRenderer(renderers);
		carrotCoal.addRenderer(renderers);
		carrotCharfuel.addRenderer(renderers);
		carrotFlower.addRenderer(renderers);
		carrotGem.addRenderer(renderers);
		carrotPick.addRenderer(renderers);
		carrotLand.addRenderer(renderers);
		carrotCutlass.addRenderer(renderers);
		carrotDiamond.addRenderer(renderers);
		carrotDim.addRenderer(renderers);
		carrotLamp.addRenderer(renderers);
		survival.addRenderer(renderers);
		adventure.addRenderer(renderers);
		carrotLight.addRenderer(renderers);
		digger.addRenderer(renderers);
	
	}
	
	//Block Render Inventory
	public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId){

		// Nothing stops after one component has handled the request, so two components that both
		// act on the same modelId would both render.
		carrotBlock.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotGun.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotGrass.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotLeaves.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotCompress.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotCompressede.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotDecomp.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotdecompe.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotMolten.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotCobble.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotCoal.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotCharfuel.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotFlower.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotGem.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotPick.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotLand.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotCutlass.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotDiamond.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotDim.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotLamp.renderInvBlock(renderBlock, block, metadata, modelId);
		survival.renderInvBlock(renderBlock, block, metadata, modelId);
		adventure.renderInvBlock(renderBlock, block, metadata, modelId);
		carrotLight.renderInvBlock(renderBlock, block, metadata, modelId);
		digger.renderInvBlock(renderBlock, block, metadata, modelId);
	
	}
	

	//Nether generation
	public void generateNether(abw world, Random random, int chunkX, int chunkZ){
	
		// Because the Random is shared, reordering these calls or adding a component that draws
		// from it can change what later components generate for the same world seed and chunk.
		carrotBlock.generateNether(world,random,chunkX,chunkZ);
		carrotGun.generateNether(world,random,chunkX,chunkZ);
		carrotGrass.generateNether(world,random,chunkX,chunkZ);
		carrotLeaves.generateNether(world,random,chunkX,chunkZ);
		carrotCompress.generateNether(world,random,chunkX,chunkZ);
		carrotCompressede.generateNether(world,random,chunkX,chunkZ);
		carrotDecomp.generateNether(world,random,chunkX,chunkZ);
		carrotdecompe.generateNether(world,random,chunkX,chunkZ);
		carrotMolten.generateNether(world,random,chunkX,chunkZ);
		carrotCobble.generateNether(world,random,chunkX,chunkZ);
		carrotCoal.generateNether(world,random,chunkX,chunkZ);
		carrotCharfuel.generateNether(world,random,chunkX,chunkZ);
		carrotFlower.generateNether(world,random,chunkX,chunkZ);
		carrotGem.generateNether(world,random,chunkX,chunkZ);
		carrotPick.generateNether(world,random,chunkX,chunkZ);
		carrotLand.generateNether(world,random,chunkX,chunkZ);
		carrotCutlass.generateNether(world,random,chunkX,chunkZ);
		carrotDiamond.generateNether(world,random,chunkX,chunkZ);
		carrotDim.generateNether(world,random,chunkX,chunkZ);
		carrotLamp.generateNether(world,random,chunkX,chunkZ);
		survival.generateNether(world,random,chunkX,chunkZ);
		adventure.generateNether(world,random,chunkX,chunkZ);
		carrotLight.generateNether(world,random,chunkX,chunkZ);
		digger.generateNether(world,random,chunkX,chunkZ);
	}
	
	//Surface generation
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ){
		
		// chunkX and chunkZ are passed through unchanged, so each component receives the same
		// coordinate values that the caller gave to this method.
		carrotBlock.generateSurface(world,random,chunkX,chunkZ);
		carrotGun.generateSurface(world,random,chunkX,chunkZ);
		carrotGrass.generateSurface(world,random,chunkX,chunkZ);
		carrotLeaves.generateSurface(world,random,chunkX,chunkZ);
		carrotCompress.generateSurface(world,random,chunkX,chunkZ);
		carrotCompressede.generateSurface(world,random,chunkX,chunkZ);
		carrotDecomp.generateSurface(world,random,chunkX,chunkZ);
		carrotdecompe.generateSurface(world,random,chunkX,chunkZ);
		carrotMolten.generateSurface(world,random,chunkX,chunkZ);
		carrotCobble.generateSurface(world,random,chunkX,chunkZ);
		carrotCoal.generateSurface(world,random,chunkX,chunkZ);
		carrotCharfuel.generateSurface(world,random,chunkX,chunkZ);
		carrotFlower.generateSurface(world,random,chunkX,chunkZ);
		carrotGem.generateSurface(world,random,chunkX,chunkZ);
		carrotPick.generateSurface(world,random,chunkX,chunkZ);
		carrotLand.generateSurface(world,random,chunkX,chunkZ);
		carrotCutlass.generateSurface(world,random,chunkX,chunkZ);
		carrotDiamond.generateSurface(world,random,chunkX,chunkZ);
		carrotDim.generateSurface(world,random,chunkX,chunkZ);
		carrotLamp.generateSurface(world,random,chunkX,chunkZ);
		survival.generateSurface(world,random,chunkX,chunkZ);
		adventure.generateSurface(world,random,chunkX,chunkZ);
		carrotLight.generateSurface(world,random,chunkX,chunkZ);
		digger.generateSurface(world,random,chunkX,chunkZ);
	}


	//Spawn Entities
	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ){
		
		// As in addFuel, ent is overwritten in each condition and returned only by the branch
		// whose component produced it.
		nn ent = null;
		
		// The scaled coordinates and world are passed through unchanged, so any conversion from
		// them happens inside the components.
		if ((ent = carrotBlock.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotGun.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotGrass.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotLeaves.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotCompress.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){ 
			return ent;
		} else if ((ent = carrotCompressede.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotDecomp.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotdecompe.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotMolten.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotCobble.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotCoal.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotCharfuel.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotFlower.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotGem.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotPick.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotLand.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotCutlass.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotDiamond.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotDim.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotLamp.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = survival.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = adventure.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = carrotLight.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else if ((ent = digger.spawnEntity(entityId,world,scaledX,scaledY,scaledZ)) != null){
			return ent;
		} else {
			// Reached only when every one of the twenty-four components returned null. The caller
			// then receives null from this method as well.
			return null;	
		}
	
	}
	
	//load
	public void load(){  	 
	
		// An exception thrown by any component's load propagates from here, and the components
		// listed after it are not loaded.
		carrotBlock.load();
		carrotGun.load();
		carrotGrass.load();
		carrotLeaves.load();
		carrotCompress.load();
		carrotCompressede.load();
		carrotDecomp.load();
		carrotdecompe.load();
		carrotMolten.load();
		carrotCobble.load();
		carrotCoal.load();
		carrotCharfuel.load();
		carrotFlower.load();
		carrotGem.load();
		carrotPick.load();
		carrotLand.load();
		carrotCutlass.load();
		carrotDiamond.load();
		carrotDim.load();
		carrotLamp.load();
		survival.load();
		adventure.load();
		carrotLight.load();
		digger.load();
	}

	/**
	 * Forwards modsLoaded to all components in the same declaration order used by load. Any
	 * ordering dependency between components therefore holds here too.
	 */
	public void modsLoaded(){
		
		// There is no early exit, so every component's modsLoaded runs unless one of them throws,
		// which skips those listed after it.
		carrotBlock.modsLoaded();
		carrotGun.modsLoaded();
		carrotGrass.modsLoaded();
		carrotLeaves.modsLoaded();
		carrotCompress.modsLoaded();
		carrotCompressede.modsLoaded();
		carrotDecomp.modsLoaded();
		carrotdecompe.modsLoaded();
		carrotMolten.modsLoaded();
		carrotCobble.modsLoaded();
		carrotCoal.modsLoaded();
		carrotCharfuel.modsLoaded();
		carrotFlower.modsLoaded();
		carrotGem.modsLoaded();
		carrotPick.modsLoaded();
		carrotLand.modsLoaded();
		carrotCutlass.modsLoaded();
		carrotDiamond.modsLoaded();
		carrotDim.modsLoaded();
		carrotLamp.modsLoaded();
		survival.modsLoaded();
		adventure.modsLoaded();
		carrotLight.modsLoaded();
		digger.modsLoaded();		
	}

}
