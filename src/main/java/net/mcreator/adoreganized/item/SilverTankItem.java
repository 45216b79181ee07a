/*
 * Silver tank item with default properties and no behaviour of its own.
 */
package net.mcreator.adoreganized.item;

import net.minecraft.world.item.Item;

public class SilverTankItem extends Item {
	public SilverTankItem() {
		super(new Item.Properties());
	}
}
