/*
 * Item subclass with no added behaviour, passing its properties straight to Item.
 */
package net.mcreator.betterfootage.item;

import net.minecraft.world.item.Item;

public class AdobePremiereProItem extends Item {
	public AdobePremiereProItem(Item.Properties properties) {
		super(properties);
	}
}
