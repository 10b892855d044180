/*
 * Deals a flat 2 burning damage per update, with updates enabled on one duration value in fifty.
 */
package com.github.dranenor.overhauleddamage.effect;

import com.github.dranenor.overhauleddamage.entity.damage.DuckDamageSourcesMixin;

import net.minecraft.class_1309;

public class BurningStatusEffect extends HarmfulStatusEffect {
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        super.method_5572(entity, amplifier);
        // Unlike bleeding, there is no field_9236 check, and the amplifier never changes the
        // amount.
        entity.method_5643(((DuckDamageSourcesMixin)entity.method_48923()).overhauleddamage$burning(), 2);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // True for durations 1, 51, 101 and so on.
        return duration % 50 == 1;
    }
}
