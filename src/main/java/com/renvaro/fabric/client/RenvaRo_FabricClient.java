/*
 * Client entry point that delegates to RenvaRo.initializeClient to bind the renderers for both
 * brick entity types.
 */
package com.renvaro.fabric.client;

import com.renvaro.RenvaRo;

import net.fabricmc.api.ClientModInitializer;

public final class RenvaRo_FabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RenvaRo.initializeClient();
    }
}
