// Stand-in: EntityType.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T>(BiFunction<class_1299<T>, class_1937, T> factory, float width, float height) {
    public T method_5883(class_1937 world) { return factory.apply(this, world); }
    public class_1299<T> method_17687(float width, float height) { return new class_1299<>(factory, width, height); }
    public class_1299<T> method_5905(String name) { return this; }

    public interface class_1300 {
        /**
         * This starts at 0 by 0, unlike the game's builder default of 0.6 by 1.8.
         */
        static <T> class_1299<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) { return new class_1299<>(factory, 0, 0); }
    }
}
