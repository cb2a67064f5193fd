/*
 * Checks that loading registers items: main builds the mod and runs the bus, after which
 * FORTH_DEATH must hold a ForthDeathItem.
 */
package net.fenterio.lifedrain;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fenterio.lifedrain.init.LifedrainModItems;
import net.fenterio.lifedrain.item.ForthDeathItem;

public class LifedrainModTest {
	public void testItemsRegisteredOnLoad() {
		FMLJavaModLoadingContext.main(null);
		assert LifedrainModItems.FORTH_DEATH.get() instanceof ForthDeathItem;
	}
}
