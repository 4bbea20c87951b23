package app.core;

/** Shared object held as INSTANCE by AREffectController; no user reads a member of it. */
public final class AREffectDefaults {
    public static final AREffectDefaults INSTANCE = new AREffectDefaults();

    private AREffectDefaults() {
    }
}
