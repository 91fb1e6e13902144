// Stand-in: ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private class_1297 owner;

    public class_3857(class_1299<?> type, class_1937 world) { super(type, world); }
    public class_3857(class_1299<?> type, class_1309 owner, class_1937 world) { this(type, world); this.owner = owner; }
    public class_3857(class_1299<?> type, double x, double y, double z, class_1937 world) { this(type, world); this.x = x; this.y = y; this.z = z; }

    protected abstract class_1792 method_16942();
    public class_1792 method_7495() { return method_16942(); }
    public class_1297 method_24921() { return owner; }
    protected void method_7454(class_3966 hit) {}
    /**
     * Block hits reach no handler here, while the game also routes them to a block-hit handler.
     */
    protected void method_7488(class_239 hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); }
}
