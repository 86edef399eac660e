// Stand-in for Minecraft's InteractionResultHolder: what using an item gave, here only "pass".
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
