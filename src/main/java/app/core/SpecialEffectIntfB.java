package app.core;

/** A clip's second special effect (a part of ClipsMetadataDict; no caller reads a member of it yet). */
public interface SpecialEffectIntfB {
}
