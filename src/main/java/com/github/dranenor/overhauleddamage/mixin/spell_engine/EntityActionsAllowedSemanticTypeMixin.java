/*
 * Adds STAGGERED and FROZEN to the spell_engine SemanticType enum by rebuilding its $VALUES array
 * in a static block merged into the enum's class initialisation. Each constant is created through
 * an invoker on the enum constructor.
 */
package com.github.dranenor.overhauleddamage.mixin.spell_engine;

import java.util.ArrayList;
import java.util.Arrays;

import net.spell_engine.api.effect.EntityActionsAllowed;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(EntityActionsAllowed.SemanticType.class)
public class EntityActionsAllowedSemanticTypeMixin {

    @Shadow
    @Mutable
    @Final
    private static EntityActionsAllowed.SemanticType[] $VALUES;

    static {
        var newValues = new ArrayList<>(Arrays.asList($VALUES));

        // add new enum members
        var lastEnum = newValues.get(newValues.size() - 1);
        // With five existing constants (ordinals 0 to 4), STAGGERED gets 5 and FROZEN 6, so
        // ordinals keep matching array positions.
        newValues.add(init("STAGGERED", lastEnum.ordinal() + 1));
        newValues.add(init("FROZEN", lastEnum.ordinal() + 2));

        // update the backing array
        $VALUES = newValues.toArray(new EntityActionsAllowed.SemanticType[0]);
    }

    @Invoker("<init>")
    private static EntityActionsAllowed.SemanticType init(String enumName, int id) {
        // Never runs; Mixin routes calls here to the enum constructor.
        throw new AssertionError();
    }
}
