package app.core;

/** The key of a launched effect that runs once per entry into the composition (it never changes). */
public final class EffectKey {
    public static final EffectKey INSTANCE = new EffectKey();

    private EffectKey() {
    }
}
