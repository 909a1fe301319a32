/*
 * Defines an item type built from default item properties, with no behaviour of its own.
 */
package net.mcreator.idtga.item;

import net.minecraft.world.item.Item;

public class MakhiaraItem extends Item {
	public MakhiaraItem() {
		super(new Item.Properties());
	}
}
