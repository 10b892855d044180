/*
 * Deals bleeding damage scaled from the entity's attribute value, doubled while the entity moves,
 * on one duration value in twenty.
 */
package com.github.dranenor.overhauleddamage.effect;

import com.github.dranenor.overhauleddamage.entity.DuckLivingEntityMixin;
import com.github.dranenor.overhauleddamage.entity.damage.DuckDamageSourcesMixin;

import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class BleedingStatusEffect extends HarmfulStatusEffect {
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        super.method_5572(entity, amplifier);
        // Damage is skipped whenever the world's field_9236 flag is set, so only worlds without
        // that flag apply the hit.
        if (!entity.method_5770().field_9236) {
            boolean isMoving = ((DuckLivingEntityMixin)entity).overhauleddamage$isMoving();
            // the bleeding damage is based on the entities max health, while it being potentially doubled if the entity is moving
            float bleedingDamage = Math.max(1f, (float) (entity.method_26825(class_5134.field_23716) * 0.1f)) * (isMoving ? 2 : 1);
            entity.method_5643(((DuckDamageSourcesMixin)entity.method_48923()).overhauleddamage$bleeding(), bleedingDamage);
        }
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // True for durations 1, 21, 41 and so on; the amplifier plays no part here or in the
        // damage.
        return duration % 20 == 1;
    }
}
