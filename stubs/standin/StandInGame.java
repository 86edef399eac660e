// The stand-in game: a plain stand-in for Minecraft with Forge, not the real game. It loads the mod
// as Forge does (the @Mod class with the modId of mods.toml, then each @Mod.EventBusSubscriber class
// on its bus), fires the registry, config, setup, key, creative-tab and command events, puts the
// player Dev into a world, and then plays the lines typed on standard input (see the README).
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class StandInGame {
	private final MinecraftServer server = new MinecraftServer();
	private final Minecraft minecraft = new Minecraft(server);
	private final List<KeyMapping> keyMappings;
	private int mouseX = -1, mouseY = -1;

	public static void main(String[] args) throws Exception {
		run(Path.of("run"), new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	/** Boots the game in gameDir and plays each line of input, then stops the server. */
	public static void run(Path gameDir, BufferedReader input) throws Exception {
		StandInGame game = new StandInGame(gameDir);
		try {
			for (String line; (line = input.readLine()) != null;)
				game.play(line.trim());
		} finally {
			game.server.stop();
		}
	}

	private StandInGame(Path gameDir) throws Exception {
		Path classes = Path.of(StandInGame.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId;
		try (Reader reader = Files.newBufferedReader(classes.resolve("META-INF/mods.toml"))) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Reads the modId of only the first mods entry and finds classes by walking the class
			// folder; Forge reads every entry and scans mod files for annotations.
			modId = mods.get(0).get("modId");
		}
		Language.load(modId);
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				found.add(Class.forName(name, false, StandInGame.class.getClassLoader()));
			}
		}
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		System.out.println("[load] mod " + modId + ": " + modClass.getName());
		ModLoadingContext.get().configs.forEach((type, spec) -> {
			// Every config type, server included, is loaded once from the config folder here;
			// Forge loads server configs per world, from the world's serverconfig folder.
			Path file = gameDir.resolve("config").resolve(modId + "-" + type.name().toLowerCase() + ".toml");
			try {
				Files.createDirectories(file.getParent());
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
			spec.load(file);
			System.out.println("[load] " + type + " config " + file);
		});
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.all()))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Forge dispatches these setup events to mods in parallel and runs enqueued work later on
		// the main thread; here each is posted in turn, and its queued work runs at once.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings = keys.getMappings();
		// Only this one tab is built, once at load; Forge fires this event for each creative tab
		// as tabs are built.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		modBus.post(tab);
		// Fired once here; Forge fires it whenever the server's command tree is built, as on start
		// and reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands.m_82094_()));
		server.players.add(new ServerPlayer(new Level(false), "Dev", minecraft));
		minecraft.f_91074_ = new LocalPlayer(new Level(true), "Dev", minecraft);

		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			long ours = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
			System.out.println("[load] registry " + registry.getRegistryKey().m_135782_() + ": " + ours + " entries of " + modId);
		}
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("[load] menu type " + ForgeRegistries.MENU_TYPES.getKey(type) + " with screen " + screenOf(type)));
		tab.getEntries().forEach(item -> System.out.println("[load] item " + ForgeRegistries.ITEMS.getKey(item) + " in the vanilla creative tab " + CreativeModeTabs.f_256968_.m_135782_() + " (f_256968_)"));
		keyMappings.forEach(key -> System.out.println("[load] key mapping " + key.m_90860_() + " \"" + Language.m_6834_(key.m_90860_()) + "\" (key code " + key.keyCode() + ")"));
		server.commands.m_82094_().getRootNames().forEach(name -> System.out.println("[load] command /" + name));
		System.out.println("[load] player Dev joined the world");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String screenOf(MenuType type) {
		Inventory inventory = minecraft.f_91074_.inventory;
		AbstractContainerMenu menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		return ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, inventory, Component.m_237113_("")).getClass().getSimpleName();
	}

	/** Plays one typed line, then lets both sides handle what it sent them. */
	private void play(String line) {
		String[] words = line.split("\\s+");
		Screen screen = minecraft.f_91080_;
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "use" -> use(words[1]);
				case "key" -> {
					KeyMapping key = keyMappings.stream().filter(k -> k.m_90860_().equals(words[1])).findFirst().orElse(null);
					if (key == null)
						System.out.println("[game] no key mapping " + words[1]);
					else if (screen != null)
						screen.m_7933_(key.keyCode(), 0, 0);
					else {
						key.m_7249_(true);
						key.m_7249_(false);
					}
				}
				case "press" -> {
					if (screen != null)
						screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				}
				case "click" -> {
					if (screen != null)
						screen.m_6375_(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
				}
				case "hover" -> {
					mouseX = Integer.parseInt(words[1]);
					mouseY = Integer.parseInt(words[2]);
					render();
				}
				case "screen" -> render();
				case "tick" -> {
					// Server and client tick in turn on one thread, draining each other's tasks
					// between steps, where the game runs the server on its own thread at a fixed
					// rate.
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
						server.tick();
						settle();
						minecraft.tick();
						settle();
					}
				}
				default -> {
					if (line.startsWith("/")) {
						ServerPlayer player = minecraft.remotePlayer();
						server.execute(() -> server.commands.performPrefixedCommand(new CommandSourceStack(server, player), line));
					} else
						System.out.println("[game] unknown line: " + line);
				}
			}
			settle();
		} catch (RuntimeException e) {
			e.printStackTrace(System.out);
		}
	}

	/** Right-click holding the item: the item is used on the client, then on the server. */
	private void use(String itemId) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
		if (item == null) {
			System.out.println("[game] no item " + itemId);
			return;
		}
		LocalPlayer player = minecraft.f_91074_;
		player.mainHand = new ItemStack(item);
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		ServerPlayer remote = minecraft.remotePlayer();
		server.execute(() -> {
			remote.mainHand = new ItemStack(item);
			item.m_7203_(remote.m_9236_(), remote, InteractionHand.MAIN_HAND);
		});
	}

	private void settle() {
		do
			server.runAllTasks();
		while (minecraft.runAllTasks() || server.hasTasks());
	}

	private void render() {
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			System.out.println("[screen] none open");
			return;
		}
		System.out.println("[screen] " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\", mouse at " + mouseX + ", " + mouseY);
		screen.m_88315_(new GuiGraphics(), mouseX, mouseY, 0);
	}
}
