package app.core;

/** Keys of effects that run once per composition (keyed on nothing that changes). */
public enum EffectKeys {
    UNIT
}
