/*
 * Holds the mod id, a logger and the entity types shared by both loader entry points, and binds
 * their renderers on the client. Class initialization registers two entity types whose factories
 * both build BrickEntity with a 0.25 by 0.25 size and differ only in id. Because these are static
 * fields, the registration runs once, when the class is first used.
 */
package com.renvaro;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.renvaro.entity.BrickEntity;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.Registries;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.logging.Logger;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_953;

public final class RenvaRo {

    public static final String MOD_ID = "renvaro";

    public static final Logger LOGGER = Logger.getLogger(MOD_ID);

    /**
     * Memoized, so Registries.get runs only on the first get call and every later call returns
     * that same instance.
     */
    public static final Supplier<Registries> REGISTRIES = Suppliers.memoize(() -> Registries.get(MOD_ID));

    // Entity types registered through the Architectury registrar for the entity type registry
    public static final Registrar<class_1299<?>> ENTITIES = REGISTRIES.get().get(class_2378.field_25107);
    public static final RegistrySupplier<class_1299<BrickEntity>> BRICK_ENTITY = ENTITIES.register(
            new class_2960(MOD_ID, "brick_entity"), () -> class_1299.class_1300.<BrickEntity>method_5903(BrickEntity::new, class_1311.field_17715)
                    .method_17687(0.25F, 0.25F)
                    .method_5905("brick_entity")
    );
    public static final RegistrySupplier<class_1299<BrickEntity>> NETHER_BRICK_ENTITY = ENTITIES.register(
            new class_2960(MOD_ID, "nether_brick_entity"), () -> class_1299.class_1300.<BrickEntity>method_5903(BrickEntity::new, class_1311.field_17715)
                    .method_17687(0.25F, 0.25F)
                    .method_5905("nether_brick_entity")
    );

    /**
     * Left empty, but calling it from the Fabric entry point still initializes this class, and
     * that initialization runs the registrations above.
     */
    public static void initializeServer() {

    }

    public static void initializeClient() {
        EntityRendererRegistry.register(BRICK_ENTITY, class_953::new);
        EntityRendererRegistry.register(NETHER_BRICK_ENTITY, class_953::new);
    }
}
