/*
 * Food item. The builder receives 10 and 0.1F, and the built FoodProperties are attached to the
 * item's properties.
 */
package net.mcreator.cultusaracnum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlessedBreadItem extends Item {

    public BlessedBreadItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder()
                .m_38760_(10)
                .m_38758_(0.1F).m_38767_()));
        
    }
}
