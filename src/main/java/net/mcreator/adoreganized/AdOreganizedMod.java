/*
 * Starts the mod: the constructor gets the mod event bus and attaches the block register and the
 * item register to it, so each creates its entries when its own registry's event fires.
 */
package net.mcreator.adoreganized;

import net.mcreator.adoreganized.init.AdOreganizedModBlocks;
import net.mcreator.adoreganized.init.AdOreganizedModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge creates this class once the mod is found. It hands both registers to the mod event bus,
 * which fires block registration before item registration.
 */
@Mod("ad_oreganized")
public class AdOreganizedMod {
	public AdOreganizedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdOreganizedModBlocks.REGISTRY.register(bus);
		AdOreganizedModItems.REGISTRY.register(bus);
	}
}
