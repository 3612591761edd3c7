// Stand-in: the game's launcher; loads the mod as FML does, then plays actions read from standard input.
package net.minecraft.client.main;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
    public static final List<String> shown = new ArrayList<>();
    public static final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
    private static List<Player> players;
    public static String side = "client: ";

    /**
     * Reads actions from standard input, one per line, where the real launcher parses arguments
     * and opens the game.
     */
    public static void main(String[] args) throws Exception {
        load();
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()) act(in.nextLine().trim());
    }

    public static void load() throws Exception {
        URL toml = Main.class.getResource("/META-INF/mods.toml");
        String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
        Path root = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/") : Path.of(toml.toURI().resolve(".."));
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Constructs matching @Mod classes and registers CLIENT subscribers by scanning class
        // files here, rather than through FML's mod discovery.
        for(Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            Mod mod = type.getAnnotation(Mod.class);
            if(mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if(subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only sounds, items and creative tabs get a RegisterEvent, in that order. Each registry's
        // entries are kept under its path, for example item.
        for(var key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
            RegisterEvent event = new RegisterEvent(key);
            modBus.post(event);
            registries.put(key.location().path(), event.entries);
            System.out.println(key.location().path() + ": " + event.entries.keySet());
        }
        modBus.post(new RegisterKeyMappingsEvent());

        Minecraft game = Minecraft.m_91087_();
        Vec3 position = new Vec3(0, 64, 0), look = new Vec3(0, 0, 1);
        game.f_91074_ = new LocalPlayer(new Level(true), position, look);
        players = List.of(game.f_91074_, new Player(new ServerLevel(), position, look));
    }

    public static void act(String action) {
        String arg = action.replaceFirst("^\\S+ ?", "");
        Minecraft game = Minecraft.m_91087_();
        switch(action.split(" ")[0]) {
            case "hold" -> {
                Item item = (Item) registries.get("item").get(arg);
                if(item == null) show("no such item: " + arg);
                else for(Player player : players) player.hands[0] = new ItemStack(item);
            }
            case "use" -> use();
            case "press" -> {
                KeyMapping.click(arg.toUpperCase().charAt(0));
                MinecraftForge.EVENT_BUS.post(new InputEvent.Key());
            }
            case "shift" -> Screen.shiftDown = !Screen.shiftDown;
            case "tooltip" -> {
                List<Component> lines = new ArrayList<>();
                game.f_91074_.m_21205_().getItem().m_7373_(game.f_91074_.m_21205_(), game.f_91074_.m_9236_(), lines, null);
                for(Component line : lines) show("client: tooltip: " + line);
            }
            case "click" -> {
                var button = game.screen == null ? null : game.screen.buttons.stream().filter(b -> b.message.toString().equals(arg)).findFirst().orElse(null);
                if(button == null) show("no button: " + arg);
                else button.onPress();
            }
            case "tab" -> {
                for(Object value : registries.get("creative_mode_tab").values()) {
                    CreativeModeTab tab = (CreativeModeTab) value;
                    List<String> items = new ArrayList<>();
                    tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(id(item)));
                    show("client: tab " + tab.title + ", icon " + id(tab.icon.get().getItem()) + ": " + String.join(", ", items));
                }
            }
        }
        if(game.screen != null) game.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
    }

    // Both sides eat; ticks count down to the finish at 0.
    private static void use() {
        for(Player player : players) {
            side = player.m_9236_().f_46443_ ? "client: " : "server: ";
            player.m_21205_().getItem().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
        }
        side = "client: ";
        Player server = players.get(1);
        if(server.useItem == null) return;
        var food = server.useItem.getItem().food;
        // Fast foods take 16 ticks and others take 32, as in the game. Each tick posts an event to
        // both players with the count remaining.
        for(int remaining = food.fast ? 16 : 32; remaining >= 0; remaining--) {
            for(Player player : players) {
                MinecraftForge.EVENT_BUS.post(remaining > 0 ? new LivingEntityUseItemEvent.Tick(player, player.useItem, remaining)
                        : new LivingEntityUseItemEvent.Finish(player, player.useItem, 0));
            }
        }
        // Only the server player's result is printed, and effects roll Math.random against each
        // chance.
        server.m_9236_().show("nutrition " + food.nutrition + ", saturation " + food.saturation);
        for(var effect : food.effects) {
            if(server.m_217043_().m_188500_() < effect.getValue()) server.m_9236_().show("effect " + effect.getKey().get());
        }
        for(Player player : players) player.useItem = null;
    }

    private static String id(Object item) {
        return registries.get("item").entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
    }

    public static void show(String line) { System.out.println(line); shown.add(line); }

    public static String pos(double x, double y, double z) { return String.format(Locale.ROOT, "(%.1f, %.1f, %.1f)", x, y, z); }
}
