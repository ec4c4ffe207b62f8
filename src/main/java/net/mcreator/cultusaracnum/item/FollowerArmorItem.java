/*
 * Chain-material armour split into four nested subclasses, one per armour type. Each passes its
 * own type and fresh default properties to the shared constructor.
 */
package net.mcreator.cultusaracnum.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Follower armour, one class per slot, all of chain.
 */
public abstract class FollowerArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so the subclasses choose only the type and properties.
	 */
	public FollowerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	/**
	 * Each subclass has a no-argument constructor and builds a new Properties object, so no
	 * settings are shared between slots.
	 */
	public static class Helmet extends FollowerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FollowerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FollowerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FollowerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
