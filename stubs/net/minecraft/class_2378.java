// Stand-in: Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static final class_2378<class_1299<?>> field_25107 = new class_2378<>();
}
