// Stand-in for the host (Fabric Loader on a Minecraft client): reads fabric.mod.json from the
// classpath, creates and calls each main, then each client entrypoint, as the loader does on a game
// client, then prints what the mod registered, one line each.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public final class Launcher {

    private static boolean started;

    public static void main(String[] args) throws Exception {
        start();
        for (class_2378<?> registry : List.of(class_7923.field_41172, class_7923.field_41177, class_7923.field_41178,
                class_7923.field_41175, class_7923.field_44687)) {
            registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
        }
        BiomeModifications.SPAWNS.forEach(spawn -> System.out.println("spawn " + class_7923.field_41177.method_10221(spawn.type())
                + " " + spawn.spawnGroup() + " weight " + spawn.weight() + " group " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()));
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer " + class_7923.field_41177.method_10221(type)
                + " " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
        EntityModelLayerRegistry.PROVIDERS.keySet().forEach(layer -> System.out.println("model_layer " + layer));
    }

    /** Runs the mod's entrypoints once, as a game start does. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Both arrays must exist here; Fabric Loader accepts a mod without main or client
        // entrypoints.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        // Takes each entry as a plain class name with a public no-argument constructor; Fabric
        // Loader also accepts entry objects naming a language adapter, and member references such
        // as Class::field.
        return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
    }
}
