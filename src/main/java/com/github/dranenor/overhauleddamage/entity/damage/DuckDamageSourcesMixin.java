/*
 * Accessors for the four custom damage sources; the effect classes cast method_48923's result to
 * this type, so that object must implement it.
 */
package com.github.dranenor.overhauleddamage.entity.damage;

import net.minecraft.class_1282;

public interface DuckDamageSourcesMixin {
    class_1282 overhauleddamage$bleeding();

    class_1282 overhauleddamage$burning();

    class_1282 overhauleddamage$poison();

    class_1282 overhauleddamage$shocked();
}
