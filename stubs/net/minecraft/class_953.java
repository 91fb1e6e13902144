// Stand-in: FlyingItemEntityRenderer.
package net.minecraft;

public class class_953 {}
