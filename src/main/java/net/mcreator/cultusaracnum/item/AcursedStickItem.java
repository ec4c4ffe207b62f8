/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.cultusaracnum.item;

import net.minecraft.world.item.Item;

public class AcursedStickItem extends Item {

    public AcursedStickItem() {
        super(new Item.Properties());
    }
}
