/*
 * A class_1291 subclass passing field_18272 and 0x339900 up; the bleeding, burning and poison
 * effects extend it.
 */
package com.github.dranenor.overhauleddamage.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class HarmfulStatusEffect extends class_1291 {
    public HarmfulStatusEffect() {
        super(class_4081.field_18272, 0x339900);
    }
}
