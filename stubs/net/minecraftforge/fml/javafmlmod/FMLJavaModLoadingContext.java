// Stand-in for Forge's mod loading context and the loader: the mod event bus and the start.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenterio.lifedrain.LifedrainMod;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a plain list here, not Forge's IEventBus.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) {
		new LifedrainMod();
		BUS.forEach(Runnable::run);
		System.out.println(ForgeRegistries.ITEMS);
	}
}
