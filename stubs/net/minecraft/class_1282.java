// Stand-in: DamageSource.
package net.minecraft;

/**
 * Record equality compares the name and both entities, while the game's damage sources compare by
 * identity.
 */
public record class_1282(String name, class_1297 source, class_1297 attacker) {
    public static class_1282 method_5524(class_1297 projectile, class_1297 attacker) { return new class_1282("thrown", projectile, attacker); }
}
