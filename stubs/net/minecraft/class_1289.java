// Minecraft stand-in: InstantStatusEffect.
package net.minecraft;

public class class_1289 extends class_1291 {
    public class_1289(class_4081 category, int color) { super(category, color); }
    /**
     * Empty here; in Minecraft the default applies one update.
     */
    public void method_5564(class_1297 source, class_1297 attacker, class_1309 target, int amplifier, double proximity) {}
}
