/*
 * Silver rod item with default properties and no behaviour of its own.
 */
package net.mcreator.adoreganized.item;

import net.minecraft.world.item.Item;

public class SilverRodItem extends Item {
	public SilverRodItem() {
		super(new Item.Properties());
	}
}
