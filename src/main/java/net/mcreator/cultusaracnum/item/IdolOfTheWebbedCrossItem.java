/*
 * Item whose properties get m_41487_(1) and Rarity.UNCOMMON; it adds no other behavior.
 */
package net.mcreator.cultusaracnum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IdolOfTheWebbedCrossItem extends Item {

    public IdolOfTheWebbedCrossItem() {
        super(new Item.Properties()
                
                .m_41487_(1)
            
                .m_41497_(Rarity.UNCOMMON)
  
        );
    }
}
