// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
    public class_1299<?> type;
    public class_1937 field_6002;
    public class_5819 field_5974 = new class_5819();
    public double x, y, z;
    public float health = 20;
    public class_1282 lastDamageSource;
    public boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; field_6002 = world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_31472() { removed = true; }
    public void method_5711(byte status) {}

    /**
     * Here every hit lands and lowers health directly, with no invulnerability checks.
     */
    public boolean method_5643(class_1282 source, float amount) {
        lastDamageSource = source;
        health -= amount;
        return true;
    }
}
