/*
 * Builds the copper ore block in init and registers it as copperore in register, which needs init
 * to run first.
 */
package bridavia.core.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	public Block copperOre;
	
	public void init() {
		// The empty body subclasses Block, whose constructor is protected.
		copperOre = new Block(Material.field_151576_e) {}.func_149663_c("copperore").func_149658_d("ultimatecombat:copper_ore");
	}
	
	public void register() {
		GameRegistry.registerBlock(copperOre, "copperore");
	}

}
