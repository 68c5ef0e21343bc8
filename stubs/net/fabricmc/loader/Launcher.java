// Stand-in for Fabric Loader and the game starting the mod: runs the entrypoints of fabric.mod.json, then fills the Combat tab.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : "client");
        Map<class_1792, class_2960> ids = new HashMap<>();
        class_7923.field_41178.entries().forEach((id, item) -> {
            ids.put(item, id);
            String protection = item instanceof class_1738 armor ? " protection " + armor.protection : "";
            System.out.println(id + " durability " + item.durability + protection);
        });
        System.out.println("Combat tab:");
        combatTab().forEach(item -> System.out.println("  " + ids.get(item)));
    }

    /** Creates and calls, in order, the entrypoints that the side runs; returns them. */
    public static List<Object> start(String side) throws Exception {
        List<String> keys = switch (side) {
            // A server runs only main here; Fabric Loader on a dedicated server also runs the
            // server entrypoints.
            case "server" -> List.of("main");
            case "client" -> List.of("main", "client");
            case "datagen" -> List.of("main", "fabric-datagen");
            default -> throw new IllegalArgumentException("unknown side: " + side);
        };
        JsonObject entrypoints;
        // Only this one fabric.mod.json is read; Fabric Loader collects entrypoints from every
        // loaded mod.
        try (Reader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        List<Object> started = new ArrayList<>();
        for (String key : keys) {
            for (JsonElement className : entrypoints.getAsJsonArray(key)) {
                // Values are taken as plain class names; Fabric Loader also accepts Class::member
                // references.
                Object entrypoint = Class.forName(className.getAsString()).getConstructor().newInstance();
                switch (key) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
                started.add(entrypoint);
            }
        }
        return started;
    }

    /** Fills a new Combat tab as the game does: each listener of its entries event, in order. */
    public static List<class_1792> combatTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.items();
    }
}
