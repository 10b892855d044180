// Minecraft stand-in: LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public Map<class_1320, Double> attributes = Map.of(class_5134.field_23716, 20.0);
    public final Set<class_1291> effects = new HashSet<>();
    public float health = 20;
    public class_1282 lastDamageSource;

    public double method_26825(class_1320 attribute) { return attributes.get(attribute); }
    public boolean method_6059(class_1291 effect) { return effects.contains(effect); }

    /**
     * Subtracts the full amount, unlike Minecraft, which applies armor and damage cooldown.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        lastDamageSource = source;
        System.out.println(source.type().value() + " " + amount + ", health " + health);
        return true;
    }
}
