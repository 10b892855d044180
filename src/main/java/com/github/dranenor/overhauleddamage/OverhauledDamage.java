/*
 * Fabric mod entry point: on startup it puts the mod's four status effects into the game's
 * registry under the MOD_ID namespace.
 */
package com.github.dranenor.overhauleddamage;

import com.github.dranenor.overhauleddamage.registry.StatusEffectsRegistry;

import net.fabricmc.api.ModInitializer;

public class OverhauledDamage implements ModInitializer {
    public static final String MOD_ID = "overhauleddamage";

    @Override
    public void onInitialize() {
        StatusEffectsRegistry.registerStatusEffects();
    }
}
