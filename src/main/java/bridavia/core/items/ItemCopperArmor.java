/*
 * Copper armor item: the constructor picks a resource path and short name for the piece from type,
 * and getArmorTexture chooses between two copper texture layers.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCopperArmor extends ItemArmor{
	
	

	public ItemCopperArmor(ArmorMaterial mat, int type) {
		super(mat, 1, type);
		
		// Types 0 to 3 each get their own copper name pair. Any other type keeps neither, though
		// the creative tab below is still set.
		if(type == 0) {
			this.func_111206_d("ultimatecombat:copper_helmet");
			this.func_77655_b("copperhelmet");
		}
		if(type == 1) {
			this.func_111206_d("ultimatecombat:copper_chestplate");
			this.func_77655_b("copperchestplate");
		}
		if(type == 2) {
			this.func_111206_d("ultimatecombat:copper_leggings");
			this.func_77655_b("copperleggings");
		}
		if(type == 3) {
			this.func_111206_d("ultimatecombat:copper_boots");
			this.func_77655_b("copperboots");
		}
		this.func_77637_a(CreativeTabs.field_78037_j);
		
	}
	
	
	public boolean copperPlatform = false;
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){

	}
	
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Only the value 2 selects layer 2, and every other value selects layer 1; for example, 0
        // gives copper_layer_1.png.
        return "ultimatecombat:textures/armor/copper_layer_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";

	}

}
