/*
 * Mod entry point for the id idtga, whose constructor attaches the item registry to the mod event
 * bus.
 */
package net.mcreator.idtga;

import net.mcreator.idtga.init.IdtgaModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("idtga")
public class IdtgaMod {
	public IdtgaMod() {
		IdtgaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
