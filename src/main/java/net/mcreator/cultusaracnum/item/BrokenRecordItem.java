/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cultusaracnum.item;

import net.minecraft.world.item.Item;

public class BrokenRecordItem extends Item {

    public BrokenRecordItem() {
        super(new Item.Properties());
    }
}
