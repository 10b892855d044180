/*
 * Starts the stub game once per case, then checks the player's health, the id of the last damage
 * type and how many fire overlays were drawn; also checks the ordinal of an extended Spell Engine
 * action type.
 */
package com.github.dranenor.overhauleddamage;

import static com.github.dranenor.overhauleddamage.spell_engine.ExtendedEntityActionsAllowedSemanticType.FROZEN;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_4603;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class OverhauledDamageTest {
    /**
     * Each row gives arguments, expected health and overlay count; for example, "bleeding 3 0
     * moving" gives a moving player bleeding for 3 seconds at amplifier 0, leaving 8 of 20 health.
     */
    @ParameterizedTest
    @CsvSource({"bleeding 3 0, 14, 0", "bleeding 3 0 moving, 8, 0", "burning 3 0, 16, 60", "poison 5 2, 11, 0", "shocked 1 0, 10, 0"})
    void startGivesEachEffectItsOwnDamage(String arguments, float health, int fireOverlays) {
        // The counter is static, so each case resets it first.
        class_4603.fireOverlaysDrawn = 0;
        Main.main(("overhauleddamage:" + arguments).split(" "));
        assertEquals(health, Main.client.field_1724.health);
        assertEquals("overhauleddamage:" + arguments.split(" ")[0], Main.client.field_1724.lastDamageSource.type().value().toString());
        assertEquals(fireOverlays, class_4603.fireOverlaysDrawn);
    }

    @Test
    void spellEngineGainsStaggeredThenFrozen() {
        assertEquals(3, FROZEN.ordinal());
    }
}
