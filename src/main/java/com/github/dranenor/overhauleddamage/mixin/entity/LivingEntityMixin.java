/*
 * Makes living entities answer the movement query from their own current velocity.
 */
package com.github.dranenor.overhauleddamage.mixin.entity;

import com.github.dranenor.overhauleddamage.entity.DuckLivingEntityMixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin implements DuckLivingEntityMixin {
    @Override
    public boolean overhauleddamage$isMoving() {
        // Uses squared horizontal speed, so vertical motion alone, such as falling, counts as not
        // moving.
        return ((class_1309)(Object)this).method_18798().method_37268() > 0;
    }
}
