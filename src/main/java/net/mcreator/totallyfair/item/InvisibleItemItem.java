/*
 * Declares an item registered under invisible_item whose m_8105_ returns 0 for every stack; its
 * properties pass null to m_41491_ where the other items pass CreativeModeTab.f_40753_.
 */
package net.mcreator.totallyfair.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InvisibleItemItem extends Item {
	public InvisibleItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("invisible_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
