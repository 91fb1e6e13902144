// Stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * This is a plain string, where the game holds a sound event object.
     */
    public static final String field_15026 = "field_15026";
}
