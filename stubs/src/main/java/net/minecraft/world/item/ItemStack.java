// Stand-in for Minecraft's ItemStack (see README).
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
}
