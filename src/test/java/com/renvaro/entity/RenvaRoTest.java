/*
 * Drives the mod through the stubbed game: Main.load runs the fabric.mod.json entrypoints, then
 * each test makes bricks and feeds them hits through method_7488. The two class_1937 worlds record
 * removed blocks, status bytes, particles and sounds in plain lists that the assertions read back.
 * JUnit 4 makes a new instance for each test, so these records start empty every time.
 */
package com.renvaro.entity;

import static org.junit.Assert.*;

import architectury_inject_throwablebricks_common_685dc1cf37a74d719d0bc622e7378d7f_e366deff9a105147784dbbd4de643c0b6047b968ba1819e14a7824d8a2f3d0acthrowablebricksmc1192common100devjar.PlatformMethods;
import com.renvaro.RenvaRo;
import com.renvaro.fabric.client.config.ModMenuApiImpl;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class RenvaRoTest {
    final class_1937 world = new class_1937(false), client = new class_1937(true);

    @Test
    public void loadingRegistersMakesAndDrawsBothTypesAndCreatesModMenuEntrypoint() throws Exception {
        // Index 2 is the Mod Menu entry only while the manifest lists one main and one client
        // entrypoint, because load keeps the main, client, modmenu order.
        assertTrue(Main.load().get(2) instanceof ModMenuApiImpl);
        for (String path : List.of("brick_entity", "nether_brick_entity")) {
            class_1299<?> type = class_2378.field_25107.get(new class_2960("renvaro", path));
            assertEquals(List.of(0.25f, 0.25f), List.of(type.width(), type.height()));
            assertTrue(EntityRendererRegistry.FACTORIES.get(type).get() instanceof class_953);
            assertSame(type, ((BrickEntity) type.method_5883(world)).type);
        }
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void brickByOwnerHitsEntityWithDamageAsOwnerAndIsRemoved() {
        class_1309 owner = new class_1309(world), mob = new class_1309(world);
        new BrickEntity(world, owner).method_7488(new class_3966(mob));
        BrickEntity brick = new BrickEntity(world, owner);
        brick.setDamage(4);
        brick.method_7488(new class_3966(mob));
        // Health 15 from the stub's starting 20 means the two hits removed 5 together: the default
        // brick's damage plus the 4 set here.
        assertEquals(List.of(RenvaRo.BRICK_ENTITY.get(), new class_1282("thrown", brick, owner), 15f, (byte) 3, true),
                List.of(brick.type, mob.lastDamageSource, mob.health, world.statuses.get(0), brick.removed));
    }

    @Test
    public void landingBreaksOnlyGlassInAnyCase() {
        class_2338 pos = new class_2338(0, 0, 0);
        // The mixed case shows that the glass match ignores case, and only stone should stay.
        for (String name : List.of("glass", "Tinted_GLASS", "stone")) {
            world.put(pos, new class_2680(new class_2248(name)));
            new BrickEntity(world, 0, 0, 0).method_7488(new class_3965(pos));
            assertEquals(name.equals("stone"), world.containsKey(pos));
        }
    }

    @Test
    public void clientBrickSendsNothingStaysAndShowsStatus3Only() {
        BrickEntity brick = new BrickEntity(client, 1, 2, 3);
        assertSame(RenvaRo.BRICK_ENTITY.get(), brick.type);
        brick.method_7488(new class_3966(new class_1309(client)));
        assertFalse(brick.removed || !client.statuses.isEmpty());
        brick.method_5711((byte) 2);
        brick.method_5711((byte) 3);
        // There are sixteen item particles in all, so status 2 must add none.
        assertEquals(Collections.nCopies(16, new class_2392(class_2398.field_11218, class_1802.field_8621)), client.particles);
        for (double speed : client.speeds) assertTrue(Math.abs(speed) <= 0.25);
        // The pitch is random, so it is read back from the recorded sound and only required to be
        // within 0.25 of 1.
        float pitch = client.sounds.get(0).pitch();
        assertEquals(List.of(new class_1937.Sound(1, 2, 3, 1, pitch)), client.sounds);
        assertTrue(Math.abs(pitch - 1) <= 0.25);
    }
}
