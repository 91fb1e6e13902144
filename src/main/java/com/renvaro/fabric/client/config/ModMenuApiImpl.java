/*
 * Client-only ModMenuApi implementation with no overrides, so only what the interface itself
 * supplies applies.
 */
package com.renvaro.fabric.client.config;

import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuApiImpl implements ModMenuApi {
}
