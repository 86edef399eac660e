// Stand-in for Forge's ForgeRegistries: the game's registries, each found by its key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

import java.util.Collection;
import java.util.Map;
import java.util.Collections;
import java.util.LinkedHashMap;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = Collections.synchronizedMap(new LinkedHashMap<>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = byKey(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<Item> ITEMS = byKey(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = byKey(ResourceKey.m_135788_(new ResourceLocation("menu")));

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		// Any key gets a new empty registry on first request here, where Forge's RegistryManager
		// gives null for a key it does not know.
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static Collection<ForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}
}
