/*
 * Lead rod item with default properties and no behaviour of its own.
 */
package net.mcreator.adoreganized.item;

import net.minecraft.world.item.Item;

public class LeadRodItem extends Item {
	public LeadRodItem() {
		super(new Item.Properties());
	}
}
