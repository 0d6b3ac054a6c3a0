/*
 * Declares an item registered under totem_of_flying whose m_6225_ override first computes the
 * inherited result. It then passes the context's m_43723_ value to
 * TotemOfFlyingRightClickedOnBlockProcedure and returns the inherited result unchanged.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.procedures.TotemOfFlyingRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TotemOfFlyingItem extends Item {
	public TotemOfFlyingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("totem_of_flying");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Only the context's m_43723_ value is forwarded; unlike the friendly shield, no level or
		// coordinates reach this procedure.
		TotemOfFlyingRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
