/*
 * Electrum tank item with default properties and no behaviour of its own.
 */
package net.mcreator.adoreganized.item;

import net.minecraft.world.item.Item;

public class ElectrumTankItem extends Item {
	public ElectrumTankItem() {
		super(new Item.Properties());
	}
}
