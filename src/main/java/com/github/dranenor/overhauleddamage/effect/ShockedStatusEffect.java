/*
 * Builds on class_1289 rather than HarmfulStatusEffect, though it passes the same field_18272 and
 * 0x339900 to its superclass. Both overridden entry points deal a flat 10 shocked damage.
 */
package com.github.dranenor.overhauleddamage.effect;

import com.github.dranenor.overhauleddamage.entity.damage.DuckDamageSourcesMixin;

import net.minecraft.class_1289;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

import org.jetbrains.annotations.Nullable;

public class ShockedStatusEffect extends class_1289 {
    public ShockedStatusEffect() {
        super(class_4081.field_18272, 0x339900);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        super.method_5572(entity, amplifier);
        // There is no method_5552 override, so when this runs is left to class_1289.
        entity.method_5643(((DuckDamageSourcesMixin)entity.method_48923()).overhauleddamage$shocked(), 10);
    }

    @Override
    public void method_5564(@Nullable class_1297 source, @Nullable class_1297 attacker, class_1309 target, int amplifier, double proximity) {
        // Source, attacker, amplifier and proximity are all ignored, so every target takes the
        // same 10.
        target.method_5643(((DuckDamageSourcesMixin)target.method_48923()).overhauleddamage$shocked(), 10);
    }
}
