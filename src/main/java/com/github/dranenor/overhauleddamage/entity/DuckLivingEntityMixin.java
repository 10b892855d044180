/*
 * Interface that a mixin adds to living entities to report whether one is moving.
 */
package com.github.dranenor.overhauleddamage.entity;

public interface DuckLivingEntityMixin {
    boolean overhauleddamage$isMoving();
}
