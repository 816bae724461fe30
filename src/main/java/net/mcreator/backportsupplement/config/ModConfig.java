/*
 * Loads the mod's per-block switches from backportsupplement.cfg through Forge's Configuration and
 * keeps them in a static map. init must run first: it loads the file, then registerBlock reads an
 * enable flag for each name in category blocks and, for names with world generation, a second flag
 * in category worldgen, storing the results in a ConfigEntry. isEnabled and isWorldGenEnabled then
 * answer from that map, while syncConfig reloads and saves only the Configuration object.
 */
package net.mcreator.backportsupplement.config;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ModConfig {
    /**
     * Null until init runs; syncConfig checks for that, getConfig returns it as is, and
     * registerBlock would fail on it, so registerBlock is only called from init.
     */
    private static Configuration config;

    // Map zum Speichern einer Block-Konfiguration
    private static Map<String, ConfigEntry> entries = new HashMap<>();

    // Klasse für Block-Konfigurationsdaten
    public static class ConfigEntry {
        public final String blockName;
        public final boolean hasWorldGen;
        /**
         * enabled and worldGenEnabled start at the defaults and are overwritten by registerBlock
         * with the file's values; worldGenEnabled keeps its default when hasWorldGen is false, but
         * isWorldGenEnabled ignores it then.
         */
        public boolean enabled;
        public boolean worldGenEnabled;

        public ConfigEntry(String blockName, boolean hasWorldGen, boolean defaultEnabled, boolean defaultWorldGen) {
            this.blockName = blockName;
            this.hasWorldGen = hasWorldGen;
            this.enabled = defaultEnabled;
            this.worldGenEnabled = defaultWorldGen;
        }
    }

    public static void init(FMLPreInitializationEvent event) {
        File configFile = new File(event.getModConfigurationDirectory(), "backportsupplement.cfg");
        config = new Configuration(configFile);
        // Loading before any registerBlock call lets getBoolean return the values already in the
        // file instead of the defaults.
        config.load();

        // Konfigurations-Einträge für jeden Block
        // Blöcke mit Blockregistrierung und Weltgenerierung:
        registerBlock("cactusFlower", true, true, true);
        registerBlock("shortDryGrass", true, true, true);
        registerBlock("tallDryGrass", true, true, true);

        // With hasWorldGen false only the blocks key is created, so bush gets enableBush and no
        // world-generation flag.
        registerBlock("bush", false, true, true);
        registerBlock("fireflyBush", true, true, true);
        registerBlock("leafLitter", false, true, true);
        registerBlock("wildflowers", false, true, true);

        //bonus
        registerBlock("musicDiscLavaChicken", false, true, true);

        //Moderne-komponenten
        //holzmaterial
        registerBlock("lectern", false, true, true);

        //Woll-Material
        //Woll-Treppen
        registerBlock("whiteWoolStairs", false, true, true);
        registerBlock("orangeWoolStairs", false, true, true);
        registerBlock("magentaWoolStairs", false, true, true);
        registerBlock("lightBlueWoolStairs", false, true, true);
        registerBlock("yellowWoolStairs", false, true, true);
        registerBlock("limeWoolStairs", false, true, true);
        registerBlock("pinkWoolStairs", false, true, true);
        registerBlock("grayWoolStairs", false, true, true);
        registerBlock("silverWoolStairs", false, true, true);
        registerBlock("cyanWoolStairs", false, true, true);
        registerBlock("purpleWoolStairs", false, true, true);
        registerBlock("blueWoolStairs", false, true, true);
        registerBlock("brownWoolStairs", false, true, true);
        registerBlock("greenWoolStairs", false, true, true);
        registerBlock("redWoolStairs", false, true, true);
        registerBlock("blackWoolStairs", false, true, true);
        //Woll-Slabs
        registerBlock("orangeWoolSlab", false, true, true);
        registerBlock("magentaWoolSlab", false, true, true);
        registerBlock("lightBlueWoolSlab", false, true, true);
        registerBlock("yellowWoolSlab", false, true, true);
        registerBlock("limeWoolSlab", false, true, true);
        registerBlock("pinkWoolSlab", false, true, true);
        registerBlock("grayWoolSlab", false, true, true);
        registerBlock("silverWoolSlab", false, true, true);
        registerBlock("cyanWoolSlab", false, true, true);
        registerBlock("purpleWoolSlab", false, true, true);
        registerBlock("blueWoolSlab", false, true, true);
        registerBlock("brownWoolSlab", false, true, true);
        registerBlock("greenWoolSlab", false, true, true);
        registerBlock("redWoolSlab", false, true, true);
        registerBlock("blackWoolSlab", false, true, true);
        registerBlock("whiteWoolSlab", false, true, true);


        //Concrete-Material
        //Stairs
        registerBlock("whiteConcreteStairs", false, true, true);
        registerBlock("orangeConcreteStairs", false, true, true);
        registerBlock("magentaConcreteStairs", false, true, true);
        registerBlock("lightBlueConcreteStairs", false, true, true);
        registerBlock("yellowConcreteStairs", false, true, true);
        registerBlock("limeConcreteStairs", false, true, true);
        registerBlock("pinkConcreteStairs", false, true, true);
        registerBlock("grayConcreteStairs", false, true, true);
        registerBlock("silverConcreteStairs", false, true, true);
        registerBlock("cyanConcreteStairs", false, true, true);
        registerBlock("purpleConcreteStairs", false, true, true);
        registerBlock("blueConcreteStairs", false, true, true);
        registerBlock("brownConcreteStairs", false, true, true);
        registerBlock("greenConcreteStairs", false, true, true);
        registerBlock("redConcreteStairs", false, true, true);
        registerBlock("blackConcreteStairs", false, true, true);
        //Slabs
        registerBlock("whiteConcreteSlab", false, true, true);
        registerBlock("orangeConcreteSlab", false, true, true);
        registerBlock("magentaConcreteSlab", false, true, true);
        registerBlock("lightBlueConcreteSlab", false, true, true);
        registerBlock("yellowConcreteSlab", false, true, true);
        registerBlock("limeConcreteSlab", false, true, true);
        registerBlock("pinkConcreteSlab", false, true, true);
        registerBlock("grayConcreteSlab", false, true, true);
        registerBlock("silverConcreteSlab", false, true, true);
        registerBlock("cyanConcreteSlab", false, true, true);
        registerBlock("purpleConcreteSlab", false, true, true);
        registerBlock("blueConcreteSlab", false, true, true);
        registerBlock("brownConcreteSlab", false, true, true);
        registerBlock("greenConcreteSlab", false, true, true);
        registerBlock("redConcreteSlab", false, true, true);
        registerBlock("blackConcreteSlab", false, true, true);

        //Moderne-komponenten
        //bettvariante
        registerBlock("strawBed", false, true, true);

        // getBoolean adds any missing key with its default, which marks the configuration changed,
        // so a first run writes the full file while a run with every key already present does not
        // rewrite it.
        if (config.hasChanged()) {
            config.save();
        }
    }

    // Methode zum Registrieren eines Blocks in der Konfiguration
    private static void registerBlock(String blockName, boolean hasWorldGen, boolean defaultEnabled, boolean defaultWorldGen) {
        ConfigEntry entry = new ConfigEntry(blockName, hasWorldGen, defaultEnabled, defaultWorldGen);
        // Stored before the reads below; the same object is then updated, so the map holds the
        // file values.
        entries.put(blockName, entry);

        // Blockregistrierung konfigurieren
        entry.enabled = config.getBoolean(
                "enable" + capitalizeFirstLetter(blockName),
                "blocks",
                defaultEnabled,
                "Enable " + blockName + " block registration"
        );

        // Weltgenerierung konfigurieren (falls vorhanden)
        if (hasWorldGen) {
            // Only read for world-generation blocks, so the others get no worldgen key at all.
            entry.worldGenEnabled = config.getBoolean(
                    "enable" + capitalizeFirstLetter(blockName) + "WorldGen",
                    "worldgen",
                    defaultWorldGen,
                    "Enable " + blockName + " world generation"
            );
        }
    }

    // Synchronisiert die Konfiguration neu
    public static void syncConfig() {
        // Does nothing before init. The entries map is not touched here, so isEnabled keeps
        // returning the values read during init.
        if (config != null) {
            // Konfiguration neu laden
            config.load();

            // Speichern, wenn es Änderungen gab
            if (config.hasChanged()) {
                config.save();
            }
        }
    }

    // Hilfsmethode, um zu prüfen, ob ein Block aktiviert ist
    public static boolean isEnabled(String blockName) {
        ConfigEntry entry = entries.get(blockName);
        // Unregistered names give false rather than a default; for example
        // isEnabled("CactusFlower") is false because the registered key is cactusFlower.
        return entry != null && entry.enabled;
    }

    // Hilfsmethode, um zu prüfen, ob Weltgenerierung für einen Block aktiviert ist
    public static boolean isWorldGenEnabled(String blockName) {
        ConfigEntry entry = entries.get(blockName);
        // True only for a registered name whose entry has world generation and whose worldgen flag
        // is set.
        return entry != null && entry.hasWorldGen && entry.worldGenEnabled;
    }

    // Helper-Methode, um den ersten Buchstaben eines Strings großzuschreiben
    private static String capitalizeFirstLetter(String str) {
        // Null or empty input is returned unchanged, so charAt is never called on it.
        if (str == null || str.isEmpty()) {
            return str;
        }
        // Example: strawBed becomes StrawBed, giving the key enableStrawBed.
        return Character.toUpperCase(str.charAt(0)) + str.substring(1);
    }

    // Getter für Konfigurationsobjekt
    public static Configuration getConfig() {
        // Returns null before init has run.
        return config;
    }
}
