// Stand-in: ItemStackParticleEffect.
package net.minecraft;

public record class_2392(String type, class_1792 item) implements class_2394 {}
