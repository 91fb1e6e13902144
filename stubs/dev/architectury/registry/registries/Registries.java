// Stand-in.
package dev.architectury.registry.registries;

import net.minecraft.class_2378;

public class Registries {
    public static Registries get(String modId) { return new Registries(); }
    public <T> Registrar<T> get(class_2378<T> registry) { return new Registrar<>(registry); }
}
