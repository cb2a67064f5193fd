/*
 * Empty Item subclass that adds no fields or behaviour beyond Item.
 */
package net.fenterio.lifedrain.item;

import net.minecraft.world.item.Item;

public class ThirdDeathItem extends Item {
}
