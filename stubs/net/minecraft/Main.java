// Stand-in: the game and its loader; the start.
package net.minecraft;

import com.google.gson.Gson;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;

public class Main {
    public static List<Object> load() throws Exception {
        Map<?, ?> entrypoints = (Map<?, ?>) new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), Map.class).get("entrypoints");
        List<Object> created = new ArrayList<>();
        for (String kind : List.of("main", "client", "modmenu")) {
            // Each name is cast to String, so object-form entries with an adapter, which Fabric's
            // manifest also accepts, would fail here with ClassCastException.
            for (Object name : (List<?>) entrypoints.get(kind)) {
                Object entrypoint = Class.forName((String) name).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
                created.add(entrypoint);
            }
        }
        return created;
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2338 pos = new class_2338(0, 0, 0);
        class_2378.field_25107.forEach((id, type) -> {
            class_1937 world = new class_1937(false), client = new class_1937(true);
            class_1309 mob = new class_1309(world);
            ((class_3857) type.method_5883(world)).method_7488(new class_3966(mob));
            String shown = id + ", " + type.width() + " by " + type.height() + ", drawn by " + EntityRendererRegistry.FACTORIES.get(type).get().getClass().getSimpleName() + "\n  mob's health " + mob.health;
            for (String name : args) {
                world.put(pos, new class_2680(new class_2248(name)));
                ((class_3857) type.method_5883(world)).method_7488(new class_3965(pos));
                shown += "\n  " + name + (world.isEmpty() ? " broken" : " kept");
            }
            for (byte status : world.statuses) ((class_1297) type.method_5883(client)).method_5711(status);
            System.out.println(shown + "\n  client: " + client.particles.size() + " particles, " + client.sounds.size() + " sounds");
        });
    }
}
