/*
 * Fabric entry point that passes startup to RenvaRo.initializeServer, which also triggers
 * RenvaRo's static entity registrations.
 */
package com.renvaro.fabric;

import com.renvaro.RenvaRo;

import net.fabricmc.api.ModInitializer;

public final class RenvaRo_Fabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        RenvaRo.initializeServer();
    }
}
