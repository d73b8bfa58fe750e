// Forge client stand-in: it starts the mod
import net.mcreator.railcraftingfixcu.RailCraftingFixCuMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	public static void main(String[] args) {
		new RailCraftingFixCuMod().preInit(new FMLPreInitializationEvent());
	}
}
