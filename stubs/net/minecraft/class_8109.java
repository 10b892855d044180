// Minecraft stand-in: DamageSources.
package net.minecraft;

public class class_8109 {
    /**
     * No registry lookup, unlike Minecraft.
     */
    public class_1282 method_48795(class_5321<class_8110> key) { return new class_1282(key); }
}
