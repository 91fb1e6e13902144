/*
 * Entity that deals a settable damage to any entity it hits and passes blocks whose name contains
 * glass to method_8651. After any hit it sends status 3 and removes itself, but only when
 * field_9236 is false. method_5711 answers status 3 with sixteen particles made from the entity's
 * own item, plus a sound with a randomized pitch. Only the first constructor takes a type, so
 * NETHER_BRICK_ENTITY instances are built through it, while the other two always use BRICK_ENTITY.
 */
package com.renvaro.entity;

import com.renvaro.RenvaRo;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class BrickEntity extends class_3857 {

    public BrickEntity(class_1299<? extends BrickEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BrickEntity(class_1937 world, class_1309 owner) {
        super(RenvaRo.BRICK_ENTITY.get(), owner, world);
    }

    public BrickEntity(class_1937 world, double x, double y, double z) {
        super(RenvaRo.BRICK_ENTITY.get(), x, y, z, world);
    }

    /**
     * Amount passed to method_5643 on an entity hit; it stays 1 unless setDamage runs before the
     * hit.
     */
    private float damage = 1F;
    public void setDamage(float damage) {
        this.damage = damage;
    }

    @Override
    protected @NotNull class_1792 method_16942() {
        return class_1802.field_8621;
    }

    private class_2394 getParticle() {
        return new class_2392(class_2398.field_11218, method_7495());
    }

    @Override
    public void method_5711(byte id) {
        if (id == 3) {
            class_2394 particleOptions = this.getParticle();
            for (int i = 0; i < 16; i++) {
                // A draw from method_43051(-25, 25) is divided by 100, so a draw of 10 gives 0.1
                // for this component.
                float x = field_5974.method_43051(-25, 25) / 100f;
                float y = field_5974.method_43051(-25, 25) / 100f;
                float z = field_5974.method_43051(-25, 25) / 100f;
                this.field_6002.method_8406(particleOptions, this.method_23317(), this.method_23318(), this.method_23321(), x, y, z);
            }
            // The pitch is 1 plus the same hundredth-scaled draw, so a draw of -20 gives a pitch
            // of 0.8.
            this.field_6002.method_8486(this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15026, class_3419.field_15248, 1f, 1f + field_5974.method_43051(-25, 25) / 100f, false);
        }
    }

    @Override
    protected void method_7454(class_3966 result) {
        super.method_7454(result);
        class_1297 entity = result.method_17782();
        entity.method_5643(class_1282.method_5524(this, this.method_24921()), this.damage);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (hitResult instanceof class_3965 blockHitResult) {
            class_2338 pos = blockHitResult.method_17777();
            class_2248 block = field_6002.method_8320(pos).method_26204();
            // Compares the lowercased text of method_9518, so any block whose name text contains
            // glass in any letter case qualifies.
            if (block.method_9518().toString().toLowerCase().contains("glass")) {
                field_6002.method_8651(pos, true, this);
            }
        }
        // The byte 3 sent here is the same id that method_5711 checks before it plays the
        // particles and sound.
        if (!this.field_6002.field_9236) {
            this.field_6002.method_8421(this, (byte)3);
            this.method_31472();
        }
    }
}
