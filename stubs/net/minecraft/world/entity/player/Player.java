// Stand-in for Minecraft's Player: a name, an inventory, the item in hand and the open menu.
// Closing the menu and showing a message are each side's own (ServerPlayer, LocalPlayer).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public final String name;
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public ItemStack mainHand = ItemStack.f_41583_;

	protected Player(Level level, String name) {
		super(level, 0.5, 64, 0.5);
		this.name = name;
		level.players.add(this);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public abstract void m_6915_();

	public abstract void m_5661_(Component message, boolean actionBar);
}
