// Spell Engine stand-in: EntityActionsAllowed.
package net.spell_engine.api.effect;

public class EntityActionsAllowed {
    public enum SemanticType { STUN, ROOT }
}
