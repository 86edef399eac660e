/*
 * Declares the mod's twelve menu types in a deferred register, which the mod constructor hooks to
 * the mod bus. Each type is built with IForgeMenuType.create, whose factory takes the window id,
 * the player's inventory and an extra-data buffer. This lets the server send data along when it
 * opens the screen; GroupsetitemItem writes a block position there. Server and client match these
 * types by registry name, so both sides must declare the same list.
 */
package net.mcreator.stalkervoices.init;

import net.mcreator.stalkervoices.world.inventory.BanditsvoiceMenu;
import net.mcreator.stalkervoices.world.inventory.CsvoiceMenu;
import net.mcreator.stalkervoices.world.inventory.DutyvoiceMenu;
import net.mcreator.stalkervoices.world.inventory.EcologvoiceMenu;
import net.mcreator.stalkervoices.world.inventory.FreedomvoiceMenu;
import net.mcreator.stalkervoices.world.inventory.GroupsetguiMenu;
import net.mcreator.stalkervoices.world.inventory.LonersvoiceMenu;
import net.mcreator.stalkervoices.world.inventory.MercvoiceMenu;
import net.mcreator.stalkervoices.world.inventory.MilvoiceMenu;
import net.mcreator.stalkervoices.world.inventory.MonolithvoiceMenu;
import net.mcreator.stalkervoices.world.inventory.VoicemercMenu;
import net.mcreator.stalkervoices.world.inventory.VoicemonolithMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalkerVoicesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stalker_voices");
	/**
	 * In supplier form, each type is built only when the register fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<MenuType<LonersvoiceMenu>> LONERSVOICE = REGISTRY.register("lonersvoice", () -> IForgeMenuType.create(LonersvoiceMenu::new));
	public static final RegistryObject<MenuType<BanditsvoiceMenu>> BANDITSVOICE = REGISTRY.register("banditsvoice", () -> IForgeMenuType.create(BanditsvoiceMenu::new));
	public static final RegistryObject<MenuType<CsvoiceMenu>> CSVOICE = REGISTRY.register("csvoice", () -> IForgeMenuType.create(CsvoiceMenu::new));
	public static final RegistryObject<MenuType<DutyvoiceMenu>> DUTYVOICE = REGISTRY.register("dutyvoice", () -> IForgeMenuType.create(DutyvoiceMenu::new));
	public static final RegistryObject<MenuType<FreedomvoiceMenu>> FREEDOMVOICE = REGISTRY.register("freedomvoice", () -> IForgeMenuType.create(FreedomvoiceMenu::new));
	public static final RegistryObject<MenuType<MercvoiceMenu>> MERCVOICE = REGISTRY.register("mercvoice", () -> IForgeMenuType.create(MercvoiceMenu::new));
	public static final RegistryObject<MenuType<EcologvoiceMenu>> ECOLOGVOICE = REGISTRY.register("ecologvoice", () -> IForgeMenuType.create(EcologvoiceMenu::new));
	public static final RegistryObject<MenuType<MilvoiceMenu>> MILVOICE = REGISTRY.register("milvoice", () -> IForgeMenuType.create(MilvoiceMenu::new));
	public static final RegistryObject<MenuType<MonolithvoiceMenu>> MONOLITHVOICE = REGISTRY.register("monolithvoice", () -> IForgeMenuType.create(MonolithvoiceMenu::new));
	/**
	 * Groupsetgui is the type GroupsetitemItem opens, with the player's position in its buffer.
	 */
	public static final RegistryObject<MenuType<GroupsetguiMenu>> GROUPSETGUI = REGISTRY.register("groupsetgui", () -> IForgeMenuType.create(GroupsetguiMenu::new));
	/**
	 * Voicemonolith and Voicemerc are types of their own, distinct from Monolithvoice and
	 * Mercvoice above, each with its own id and menu class.
	 */
	public static final RegistryObject<MenuType<VoicemonolithMenu>> VOICEMONOLITH = REGISTRY.register("voicemonolith", () -> IForgeMenuType.create(VoicemonolithMenu::new));
	public static final RegistryObject<MenuType<VoicemercMenu>> VOICEMERC = REGISTRY.register("voicemerc", () -> IForgeMenuType.create(VoicemercMenu::new));
}
