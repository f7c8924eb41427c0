// Does the game's part: loads the mod, then generates each chunk given as an x z pair.
import bridavia.core.BridaVia;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import net.minecraft.world.World;

public class Start {
	public static void main(String[] args) {
		BridaVia mod = new BridaVia();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(GameRegistry.names);
		for (int i = 0; i + 1 < args.length; i += 2) {
			World world = new World();
			for (IWorldGenerator g : GameRegistry.generators)
				g.generate(new Random(), Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), world, null, null);
			System.out.println(args[i] + " " + args[i + 1] + ": " + world.blocks.keySet());
		}
	}
}
