/*
 * Registers ten items with Forge under one mod namespace through a deferred register. Each field
 * pairs a registry path with a supplier that builds the item. Forge calls the suppliers only when
 * it fires item registration for this register, so the items are not created when the class loads,
 * and calling get() on a field before then fails.
 */
package net.fenterio.lifedrain.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenterio.lifedrain.item.EighthDeathItem;
import net.fenterio.lifedrain.item.FifthDeathItem;
import net.fenterio.lifedrain.item.FirstDeathItem;
import net.fenterio.lifedrain.item.ForthDeathItem;
import net.fenterio.lifedrain.item.NinthDeathItem;
import net.fenterio.lifedrain.item.SecondDeathItem;
import net.fenterio.lifedrain.item.SeventhDeathItem;
import net.fenterio.lifedrain.item.SixthDeathItem;
import net.fenterio.lifedrain.item.TenthDeathItem;
import net.fenterio.lifedrain.item.ThirdDeathItem;

public class LifedrainModItems {
	/**
	 * The namespace prefixes every path, so the first entry's id is lifedrain:second_death.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lifedrain");
	/**
	 * Paths must be unique within this register, since a duplicate name is rejected. The order of
	 * these calls does not change the ids.
	 */
	public static final RegistryObject<Item> SECOND_DEATH = REGISTRY.register("second_death", () -> new SecondDeathItem());
	public static final RegistryObject<Item> FIRST_DEATH = REGISTRY.register("first_death", () -> new FirstDeathItem());
	public static final RegistryObject<Item> THIRD_DEATH = REGISTRY.register("third_death", () -> new ThirdDeathItem());
	/**
	 * The path is the saved item id, so changing "forth_death" would change which item existing
	 * saves resolve to.
	 */
	public static final RegistryObject<Item> FORTH_DEATH = REGISTRY.register("forth_death", () -> new ForthDeathItem());
	public static final RegistryObject<Item> FIFTH_DEATH = REGISTRY.register("fifth_death", () -> new FifthDeathItem());
	public static final RegistryObject<Item> SIXTH_DEATH = REGISTRY.register("sixth_death", () -> new SixthDeathItem());
	public static final RegistryObject<Item> SEVENTH_DEATH = REGISTRY.register("seventh_death", () -> new SeventhDeathItem());
	public static final RegistryObject<Item> EIGHTH_DEATH = REGISTRY.register("eighth_death", () -> new EighthDeathItem());
	public static final RegistryObject<Item> NINTH_DEATH = REGISTRY.register("ninth_death", () -> new NinthDeathItem());
	public static final RegistryObject<Item> TENTH_DEATH = REGISTRY.register("tenth_death", () -> new TenthDeathItem());

}
