/*
 * Loads the mod once, preInit then init, then checks the registered names, where the ore generator
 * places blocks, and how armor takes its name and texture from its type index.
 */
package bridavia.core;

import static org.junit.Assert.*;

import bridavia.core.items.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.world.World;
import org.junit.*;

public class BridaViaTest {
	
	/**
	 * Runs once per class: the registry lists are static, so every test sees what this single load
	 * registered.
	 */
	@BeforeClass
	public static void load() {
		BridaVia mod = new BridaVia();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
	
	@Test
	public void loadingRegistersAllAndGeneratesOreInChunk() {
		// The expected order has items before the block, with copper and redstone alternating for
		// each type.
		assertEquals("[copperhelmet, redstonehelmet, copperchestplate, redstonechestplate, copperleggings, redstoneleggings,"
				+ " copperboots, redstoneboots, copperore]", GameRegistry.names.toString());
		assertEquals(1, GameRegistry.generators.size());
		World world = new World();
		GameRegistry.generators.get(0).generate(new Random(), -2, 3, world, null, null);
		assertFalse(world.blocks.isEmpty());
		for(List<Integer> p : world.blocks.keySet()) {
			// A shift by 4 gives the chunk index, so x must lie in -32..-17 and z in 48..63; a
			// shift by 6 giving 0 means y lies in 0..63.
			assertTrue(p + "", p.get(0) >> 4 == -2 && p.get(1) >> 6 == 0 && p.get(2) >> 4 == 3);
			assertSame(BridaVia.blocks.copperOre, world.blocks.get(p));
		}
	}
	
	@Test
	public void armorTakesNameTextureAndLayerFromType() {
		ItemCopperArmor leggings = BridaVia.items.copper[2];
		assertEquals("copperleggings ultimatecombat:copper_leggings", leggings.name + " " + leggings.texture);
		assertTrue(leggings.getArmorTexture(null, null, 0, null).endsWith("copper_layer_2.png"));
		assertTrue(BridaVia.items.redstone[3].getArmorTexture(null, null, 0, null).endsWith("redstone_layer_1.png"));
		// Type 4 is past the last piece, so neither a name nor a texture is set.
		ItemRedstoneArmor none = new ItemRedstoneArmor(null, 4);
		assertNull(none.name);
		assertNull(none.texture);
	}

}
