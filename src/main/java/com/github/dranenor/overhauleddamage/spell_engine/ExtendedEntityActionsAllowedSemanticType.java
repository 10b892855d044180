/*
 * Exposes the two added constants as static fields resolved by name through valueOf, which throws
 * IllegalArgumentException unless the mixin has already added them.
 */
package com.github.dranenor.overhauleddamage.spell_engine;

import net.spell_engine.api.effect.EntityActionsAllowed;

public class ExtendedEntityActionsAllowedSemanticType {
    public static EntityActionsAllowed.SemanticType FROZEN = EntityActionsAllowed.SemanticType.valueOf("FROZEN");
    public static EntityActionsAllowed.SemanticType STAGGERED = EntityActionsAllowed.SemanticType.valueOf("STAGGERED");
}
