/*
 * Declares an item registered under friendlyshield with CreativeModeTab.f_40753_, 64 and
 * Rarity.EPIC. Its m_6225_ override runs the inherited handling first. It then passes the
 * context's level and the three coordinates of its m_8083_ position to
 * FriendlyshieldRightClickedOnBlockProcedure, and returns the inherited result unchanged.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.procedures.FriendlyshieldRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FriendlyshieldItem extends Item {
	public FriendlyshieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("friendlyshield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is captured before the procedure runs, so nothing the procedure
		// does can change the value returned.
		InteractionResult retval = super.m_6225_(context);
		FriendlyshieldRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return retval;
	}
}
