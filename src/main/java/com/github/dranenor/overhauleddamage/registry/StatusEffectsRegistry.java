/*
 * Holds the mod's four status effect instances and registers them in the game's status-effect
 * registry under overhauleddamage ids. The instances are created when the class first loads,
 * before any registration. registerStatusEffects has to run during mod initialization, as
 * OverhauledDamage does, before any effect can be looked up by id.
 */
package com.github.dranenor.overhauleddamage.registry;

import com.github.dranenor.overhauleddamage.OverhauledDamage;
import com.github.dranenor.overhauleddamage.effect.BleedingStatusEffect;
import com.github.dranenor.overhauleddamage.effect.BurningStatusEffect;
import com.github.dranenor.overhauleddamage.effect.CustomPoisonStatusEffect;
import com.github.dranenor.overhauleddamage.effect.ShockedStatusEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StatusEffectsRegistry {
    public static final class_1291 BLEEDING = new BleedingStatusEffect();
    public static final class_1291 BURNING = new BurningStatusEffect();
    public static final class_1291 POISON = new CustomPoisonStatusEffect();
    public static final class_1291 SHOCKED = new ShockedStatusEffect();

    public static void registerStatusEffects() {
        register("bleeding", BLEEDING);
        register("burning", BURNING);
        register("poison", POISON);
        register("shocked", SHOCKED);
    }

    private static void register(String name, class_1291 statusEffect) {
        // For "poison" the id is overhauleddamage:poison, which keeps it apart from the game's own
        // minecraft:poison.
        class_2378.method_10230(class_7923.field_41174, new class_2960(OverhauledDamage.MOD_ID, name), statusEffect);
    }
}
