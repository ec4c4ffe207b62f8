/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.cultusaracnum.item;

import net.minecraft.world.item.Item;

public class OfferingItem extends Item {

    public OfferingItem() {
        super(new Item.Properties());
    }
}
