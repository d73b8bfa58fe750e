/*
 * Mod entry point whose pre-initialization step is handed on to a shared static proxy.
 */
package net.mcreator.railcraftingfixcu;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "rail_crafting_fix_cu")
public class RailCraftingFixCuMod {
	/**
	 * Set to the client proxy when the class loads, whatever side is running.
	 */
	public static IProxyRailCraftingFixCuMod proxy = new ClientProxyRailCraftingFixCuMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
