// Stand-in.
package dev.architectury.registry.client.level.entity;

import java.util.*;
import java.util.function.Supplier;

public class EntityRendererRegistry {
    public static final Map<Object, Supplier<?>> FACTORIES = new HashMap<>();

    public static void register(Supplier<?> type, Supplier<?> factory) { FACTORIES.put(type.get(), factory); }
}
