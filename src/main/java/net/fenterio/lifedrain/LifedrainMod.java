/*
 * Mod entry point whose constructor attaches the item register to the mod event bus, so entries
 * register when the bus runs.
 */
package net.fenterio.lifedrain;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fenterio.lifedrain.init.LifedrainModItems;

@Mod("lifedrain")
public class LifedrainMod {
	public LifedrainMod() {
		LifedrainModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
