package net.mcreator.thecompany.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmployeeItem extends ArmorItem {
	public EmployeeItem(ArmorItem.Type type, Item.Properties properties) {
		// The mod's own armour material is not here, so the plainest vanilla one stands for it.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends EmployeeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
