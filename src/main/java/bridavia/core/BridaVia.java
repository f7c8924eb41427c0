/*
 * Mod entry point: the loader calls preInit, which builds the shared item and block holders and
 * runs their init step, then init, which runs their register step and adds the copper ore world
 * generator. The static fields let other code reach the same holders.
 */
package bridavia.core;

import bridavia.core.blocks.ModBlocks;
import bridavia.core.items.ModItems;
import bridavia.core.world.WorldGenCopperOre;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "everythingarmor", name = "Ultimate Comat Mod", version = "1.0.2")
public class BridaVia {
    
    public static final String modid = "everythingarmor";
    public static final String name = "Ultimate Comat Mod";
    public static final String version = "1.0.2";
    
    /**
     * Filled in by the loader through this annotation, and assigned again in preInit.
     */
    @Mod.Instance(modid)
    public static BridaVia instance;
    public static ModItems items;
    public static ModBlocks blocks;
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
  	  
    instance = this;
    items = new ModItems();
    blocks = new ModBlocks();
    items.init();
    blocks.init();
    	
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
    	// Depends on preInit having run first, since items and blocks stay null until then.
    	items.register();
    	blocks.register();
    	GameRegistry.registerWorldGenerator(new WorldGenCopperOre(), 0);
    	
    }

    
    
}
