/*
 * Lead tank item with default properties and no behaviour of its own.
 */
package net.mcreator.adoreganized.item;

import net.minecraft.world.item.Item;

public class LeadTankItem extends Item {
	public LeadTankItem() {
		super(new Item.Properties());
	}
}
