/*
 * Electrum rod item with default properties and no behaviour of its own.
 */
package net.mcreator.adoreganized.item;

import net.minecraft.world.item.Item;

public class ElectrumRodItem extends Item {
	public ElectrumRodItem() {
		super(new Item.Properties());
	}
}
