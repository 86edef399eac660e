/*
 * Declares the mod's one item, groupsetitem, in a deferred register for the stalker_voices
 * namespace; GROUPSETITEM resolves only after the mod constructor hooks REGISTRY to the mod bus
 * and registration has run.
 */
package net.mcreator.stalkervoices.init;

import net.mcreator.stalkervoices.item.GroupsetitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalkerVoicesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stalker_voices");
	public static final RegistryObject<Item> GROUPSETITEM = REGISTRY.register("groupsetitem", () -> new GroupsetitemItem());
}
