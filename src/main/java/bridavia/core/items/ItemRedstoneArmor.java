/*
 * Redstone armor item: the constructor picks a resource path and short name from type,
 * getArmorTexture chooses between two redstone texture layers, and onArmorTick compares the block
 * two below the worn position with Blocks.field_150350_a.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRedstoneArmor extends ItemArmor{
	
	

	public ItemRedstoneArmor(ArmorMaterial mat, int type) {
		super(mat, 1, type);
		
		// Types 0 to 3 each get their own redstone name pair. Other values keep neither but still
		// get the creative tab.
		if(type == 0) {
			this.func_111206_d("ultimatecombat:redstone_helmet");
			this.func_77655_b("redstonehelmet");
		}
		if(type == 1) {
			this.func_111206_d("ultimatecombat:redstone_chestplate");
			this.func_77655_b("redstonechestplate");
		}
		if(type == 2) {
			this.func_111206_d("ultimatecombat:redstone_leggings");
			this.func_77655_b("redstoneleggings");
		}
		if(type == 3) {
			this.func_111206_d("ultimatecombat:redstone_boots");
			this.func_77655_b("redstoneboots");
		}
		this.func_77637_a(CreativeTabs.field_78037_j);
		
	}
	
	
	public boolean redstonePlatform = false;
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		
		// The (int) casts truncate toward zero, so a player at x = -0.5 maps to block column 0,
		// not -1. A y of 64.7 checks block row 62.
		if(world.func_147439_a((int)player.field_70165_t, (int)player.field_70163_u - 2, (int)player.field_70161_v) == Blocks.field_150350_a){
			
		}
		

	}
	
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Only 2 selects redstone_layer_2.png, and any other value gives redstone_layer_1.png.
        return "ultimatecombat:textures/armor/redstone_layer_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";

	}

}
