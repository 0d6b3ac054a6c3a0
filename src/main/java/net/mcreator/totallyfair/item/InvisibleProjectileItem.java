/*
 * An item that, when used, fires an InvisibleProjectileEntity from the player through that
 * entity's static shoot, with m_8105_ reporting 0.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.entity.InvisibleProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InvisibleProjectileItem extends Item {
	public InvisibleProjectileItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
		setRegistryName("invisible_projectile");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped when world.f_46443_ holds, which the client-side test expects to leave the level
		// without entities. Otherwise it shoots with power 1, damage 5 and knockback 1 and hands
		// back the held stack through m_19090_, unchanged by this code.
		if (!world.f_46443_)
			InvisibleProjectileEntity.shoot(world, entity, world.m_5822_(), 1, 5, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
