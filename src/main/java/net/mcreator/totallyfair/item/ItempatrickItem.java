/*
 * Declares a plain item registered under itempatrick with CreativeModeTab.f_40753_, 64 and
 * Rarity.COMMON; its m_8105_ returns 0 for every stack, and it adds no other behaviour.
 */
package net.mcreator.totallyfair.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ItempatrickItem extends Item {
	public ItempatrickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("itempatrick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
