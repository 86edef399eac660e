// Stand-in for Minecraft's ItemStack: what a player holds. Nothing reads its item here, so it keeps
// none.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack(Item item) {
	}
}
