/*
 * Adds four damage sources to the game's damage-source factory, one for each status effect. Each
 * builds a damage-type registry key in the mod's namespace from a short name and passes it to the
 * shadowed factory method. The names match the effect ids in StatusEffectsRegistry, so each
 * effect's damage type gets the same id.
 */
package com.github.dranenor.overhauleddamage.mixin.entity.damage;

import com.github.dranenor.overhauleddamage.OverhauledDamage;
import com.github.dranenor.overhauleddamage.entity.damage.DuckDamageSourcesMixin;

import net.minecraft.class_1282;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8109;
import net.minecraft.class_8110;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_8109.class)
public abstract class DamageSourcesMixin implements DuckDamageSourcesMixin {
    /**
     * Mixin binds this to the target class's own method at runtime, so its body is never written
     * here.
     */
    @Shadow
    public abstract class_1282 method_48795(class_5321<class_8110> key);

    private class_1282 overhauleddamage$create(String name) {
        // For "bleeding" this gives the key overhauleddamage:bleeding in the damage_type registry.
        return method_48795(class_5321.method_29179(class_7924.field_42534, new class_2960(OverhauledDamage.MOD_ID, name)));
    }

    @Override
    public class_1282 overhauleddamage$bleeding() {
        return overhauleddamage$create("bleeding");
    }

    @Override
    public class_1282 overhauleddamage$burning() {
        return overhauleddamage$create("burning");
    }

    @Override
    public class_1282 overhauleddamage$poison() {
        return overhauleddamage$create("poison");
    }

    @Override
    public class_1282 overhauleddamage$shocked() {
        return overhauleddamage$create("shocked");
    }
}
