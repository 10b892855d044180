/*
 * A class_1291 subclass whose constructor passes field_18271 and 0x339900 to the superclass.
 */
package com.github.dranenor.overhauleddamage.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class BeneficialStatusEffect extends class_1291 {
    public BeneficialStatusEffect() {
        super(class_4081.field_18271, 0x339900);
    }
}
