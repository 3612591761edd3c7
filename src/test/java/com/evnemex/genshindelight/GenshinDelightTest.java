/*
 * Drives the mod through the game launcher in Main. load runs once to construct the mod and fill
 * the registries. act replays scripted player actions and returns the lines Main recorded, and
 * each test compares that transcript with an exact expected string. The helpers strip the
 * genshin_delight: namespace so expectations use bare ids, and hold puts it back. Main keeps its
 * state in static fields (held items, the shift flag, the open screen, key mappings), so the shift
 * test toggles the flag back before it ends.
 */
package com.evnemex.genshindelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.common.Mod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GenshinDelightTest {
    static final String ASSETS = "/assets/genshin_delight/";

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class, so every test shares one loaded game and its static
        // state.
        Main.load();
    }

    static String act(String... actions) {
        // Empties Main's log so that the returned text holds only the lines from this call.
        Main.shown.clear();
        // hold takes a bare id: "hold fride" becomes "hold genshin_delight:fride", which is the
        // key the item registry stores.
        for(String action : actions) Main.act(action.replace("hold ", "hold genshin_delight:"));
        return String.join("\n", Main.shown).replace("genshin_delight:", "");
    }

    static String ids(String registry) {
        // Joins the registry's keys with spaces and strips the namespace, so the first test's
        // expected string also fixes their order.
        return String.join(" ", Main.registries.get(registry).keySet()).replace("genshin_delight:", "");
    }

    static String read(String resource) throws Exception {
        // A missing resource makes getResourceAsStream return null and readAllBytes throw, which
        // fails the resource test even where the text is unused.
        return new String(Main.class.getResourceAsStream(resource).readAllBytes());
    }

    @Test
    void loadingRegistersItemsSoundsAndTab() {
        assertEquals("gomingsel cms fride sm tfe plush paimon_plush|paimon_sound paimon_eat_sound|genshin_delight",
                ids("item") + "|" + ids("sound_event") + "|" + ids("creative_mode_tab"));
        assertEquals("client: tab creativemodetabs.genshin_delight, icon gomingsel: gomingsel, cms, sm, tfe, fride, plush", act("tab"));
    }

    @Test
    void eatingPaimonPlushGlowsOnClientThenSoundsOnServer() {
        String item = "client: particle item at (0.0, 65.5, 0.0)\n", glow = "client: particle glow at (0.0, 65.6, 0.2)\n";
        // Expects eight client rounds, each one item particle, three glow and three more item
        // particles. The server then gives one item particle, the eat sound at the player's feet
        // (y 64), fifteen happy_villager particles and the food line.
        assertEquals((item + glow.repeat(3) + item.repeat(3)).repeat(8) + "server: particle item x1 at (0.0, 65.5, 0.0)\nserver: sound paimon_eat_sound at (0.0, 64.0, 0.0)\n"
                + "server: particle happy_villager x1 at (0.0, 65.5, 0.0)\n".repeat(15) + "server: nutrition 5, saturation 0.5", act("hold paimon_plush", "use"));
    }

    @Test
    void eatingFrideAppliesItsFourEffects() {
        // Main prints an effect only when Math.random() falls below its chance, so this exact
        // output holds only if each of the four chances is at least 1.
        assertEquals("server: particle item x1 at (0.0, 65.5, 0.0)\nserver: nutrition 6, saturation 0.2\nserver: effect health_boost for 200 ticks\nserver: effect fire_resistance for 200 ticks\n"
                + "server: effect strength for 200 ticks\nserver: effect haste for 200 ticks", act("hold fride", "use"));
    }

    @Test
    void xPlaysPaimonSoundOnlyWithPaimonPlushHeld() {
        // "press X" clicks mappings bound to char code 88 ('X') and posts a key event. Holding cms
        // must produce no line.
        assertEquals("client: sound paimon_sound at (0.0, 64.0, 0.0)", act("hold paimon_plush", "press X"));
        assertEquals("", act("hold cms", "press X"));
    }

    @Test
    void plushMenuSwapsToPaimonPlush() {
        // Main renders any open screen after every action, which adds the background and button
        // lines after the open line.
        assertEquals("client: screen opened: Item Swapper\nclient: draws background\nclient: draws button \"swap to paimon\" at x 100, y 110, 200 x 20",
                act("hold plush", "use"));
        // The screen is closed once the handler runs, so act renders nothing more after the click.
        assertEquals("client: command sent: item replace entity @s weapon.mainhand with paimon_plush\nclient: screen closed", act("click swap to paimon"));
    }

    @Test
    void plushTooltipHintDependsOnShift() {
        assertEquals("client: tooltip: this is a plush\nclient: tooltip: press shift for more info (DARK_PURPLE)", act("hold plush", "tooltip"));
        // Turns shift on, reads the tooltip, then turns it off again so later tests see it
        // released. Only the last line is checked.
        assertTrue(act("shift", "tooltip", "shift").endsWith("\nclient: tooltip: you press the RMB to enter the menu then you can select different pushes (GOLD)"));
    }

    @Test
    void everyItemAndSoundHasItsResources() throws Exception {
        for(String name : ids("item").split(" ")) {
            // Each item needs a lang key, a model that points at its own texture, and a texture
            // file; read throws if the file is absent.
            assertTrue(read(ASSETS + "lang/en_us.json").contains("\"item.genshin_delight." + name + "\""), name);
            assertTrue(read(ASSETS + "models/item/" + name + ".json").contains("\"genshin_delight:item/" + name + "\""), name);
            read(ASSETS + "textures/item/" + name + ".png");
        }
        for(String name : ids("sound_event").split(" ")) {
            assertTrue(read(ASSETS + "sounds.json").contains("\"" + name + "\": {\"sounds\": [\"genshin_delight:" + name + "\"]}"), name);
            read(ASSETS + "sounds/" + name + ".ogg");
        }
        // mods.toml must declare the same id as the @Mod annotation, the id Main.load also matches
        // classes against.
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + GenshinDelight.class.getAnnotation(Mod.class).value() + "\""));
    }
}
