/*
 * Electrum plate item with default properties and no behaviour of its own.
 */
package net.mcreator.adoreganized.item;

import net.minecraft.world.item.Item;

public class ElectrumPlateItem extends Item {
	public ElectrumPlateItem() {
		super(new Item.Properties());
	}
}
