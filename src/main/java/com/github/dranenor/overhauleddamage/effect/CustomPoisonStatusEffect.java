/*
 * Deals poison damage that grows with the amplifier, enabled on one duration value in forty.
 */
package com.github.dranenor.overhauleddamage.effect;

import com.github.dranenor.overhauleddamage.entity.damage.DuckDamageSourcesMixin;

import net.minecraft.class_1309;

public class CustomPoisonStatusEffect extends HarmfulStatusEffect {
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        super.method_5572(entity, amplifier);
        // Amplifier 0 deals 1 damage; amplifier 2 deals 3.
        float poisonDamage = amplifier + 1;
        entity.method_5643(((DuckDamageSourcesMixin)entity.method_48923()).overhauleddamage$poison(), poisonDamage);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // True for durations 1, 41, 81 and so on.
        return duration % 40 == 1;
    }
}
