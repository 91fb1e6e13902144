// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 extends HashMap<class_2338, class_2680> {
    public record Sound(double x, double y, double z, float volume, float pitch) {}

    public final boolean field_9236;
    public List<Byte> statuses = new ArrayList<>();
    public List<class_2394> particles = new ArrayList<>();
    public List<Double> speeds = new ArrayList<>();
    public List<Sound> sounds = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Unset positions give null here, unlike the game, which returns air.
     */
    public class_2680 method_8320(class_2338 pos) { return get(pos); }
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 entity) { return remove(pos) != null; }
    public void method_8421(class_1297 entity, byte status) { statuses.add(status); }

    public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(effect);
        speeds.addAll(List.of(vx, vy, vz));
    }

    public void method_8486(double x, double y, double z, String sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(new Sound(x, y, z, volume, pitch)); }
}
