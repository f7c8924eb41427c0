/*
 * Creates four copper and four redstone armor items, one per type 0 to 3, in init, and registers
 * them in register, which needs init to run first.
 */
package bridavia.core.items;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class ModItems {
	
	public ItemCopperArmor[] copper = new ItemCopperArmor[4];
	public ItemRedstoneArmor[] redstone = new ItemRedstoneArmor[4];
	
	public void init() {
		for(int type = 0; type < 4; type++) {
			copper[type] = new ItemCopperArmor(ArmorMaterial.CHAIN, type);
			redstone[type] = new ItemRedstoneArmor(ArmorMaterial.IRON, type);
		}
	}
	
	public void register() {
		for(int type = 0; type < 4; type++) {
			// For type 2, func_77658_a gives item.copperleggings, and substring(5) drops the
			// five-character item. prefix, leaving copperleggings.
			GameRegistry.registerItem(copper[type], copper[type].func_77658_a().substring(5));
			GameRegistry.registerItem(redstone[type], redstone[type].func_77658_a().substring(5));
		}
	}

}
