package com.github.dranenor.overhauleddamage.entity.damage;

import net.minecraft.class_1282;

/**
 * The effects cast the result of method_48923 to this, so something must implement it there.
 */
public interface DuckDamageSourcesMixin {
    class_1282 overhauleddamage$bleeding();

    class_1282 overhauleddamage$burning();

    class_1282 overhauleddamage$poison();

    class_1282 overhauleddamage$shocked();
}
